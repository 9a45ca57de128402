/*
 * Enum of four line technologies; its TDM is a different type from TipoCentral.TDM.
 */
package br.net.selsafen.efika.enums;

	public enum TecnologiaLinha {
		TDM, IMS_H248, IMS_V5, SIP;

	}
