/*
 * Two constants, METALICA and GPON; reordering them changes their ordinal() values.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum TipoRede {
	METALICA,GPON;
}
