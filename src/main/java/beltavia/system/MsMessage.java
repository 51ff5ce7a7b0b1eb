package beltavia.system;

import java.io.Serializable;

/**
 * Eine Anfrage eines Frames an eine Zugriffslogik des Applikationsservers; der Server schickt sie
 * mit seiner Antwort (getParameter()) oder seiner Ablehnung (getErrorString()) zurueck.
 */
public class MsMessage implements Serializable {
	protected String frameName;
	protected String zugriffslogikName;
	protected String method;
	protected ObjectId objectId;
	protected ParameterHashtable parameter;
	protected String errorString;

	public MsMessage(String frameName, String zugriffslogikName, String method, ObjectId objectId, ParameterHashtable parameter) {
		this.frameName = frameName;
		this.zugriffslogikName = zugriffslogikName;
		this.method = method;
		this.objectId = objectId;
		this.parameter = parameter;
	}
	/**
	 * der einfache Klassenname des fragenden Frames
	 */
	public String getFrameName() {
		return frameName;
	}
	public String getZugriffslogikName() {
		return zugriffslogikName;
	}
	public String getMethod() {
		return method;
	}
	public ObjectId getObjectId() {
		return objectId;
	}
	public ParameterHashtable getParameter() {
		return parameter;
	}
	public void setParameter(ParameterHashtable parameter) {
		this.parameter = parameter;
	}
	public String getErrorString() {
		return errorString;
	}
	public void setErrorString(String errorString) {
		this.errorString = errorString;
	}
}
