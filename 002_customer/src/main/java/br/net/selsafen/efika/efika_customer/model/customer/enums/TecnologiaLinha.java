/*
 * Four constants whose ordinal() values run 0 to 3 in declaration order.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum TecnologiaLinha {
	/**
	 * TDM here is its own constant, unrelated by type to TipoCentral.TDM.
	 */
	TDM, IMS_H248, IMS_V5, SIP;
}
