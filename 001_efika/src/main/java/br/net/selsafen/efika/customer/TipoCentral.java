/*
 * Enum of TDM and IMS; valueOf accepts only those exact, case-sensitive names.
 */
package br.net.selsafen.efika.customer;

public enum TipoCentral {
	TDM, IMS;
}
