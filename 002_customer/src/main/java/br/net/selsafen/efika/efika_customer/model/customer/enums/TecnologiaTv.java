/*
 * Three constants, DTH, HIBRIDA and IPTV, with no data attached to them.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum TecnologiaTv {
	DTH,HIBRIDA,IPTV;
}
