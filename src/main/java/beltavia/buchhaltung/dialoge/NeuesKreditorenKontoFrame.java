/*
 * Frame for a new creditor account that reuses NeuesDebitorenKontoFrame as it is and adds only a
 * main that launches it through DialogManager.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.DialogManager;

public class NeuesKreditorenKontoFrame extends NeuesDebitorenKontoFrame
{

public static void main(String[] args)
{
	new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.NeuesKreditorenKontoFrame","buchhaltung:1").start();
}
void newMethod(){}
}
