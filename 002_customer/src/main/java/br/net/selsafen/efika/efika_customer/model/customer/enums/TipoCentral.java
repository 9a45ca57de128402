/*
 * Two constants, TDM and IMS; renaming either changes what name() and valueOf handle.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum TipoCentral {
	TDM,IMS;
}
