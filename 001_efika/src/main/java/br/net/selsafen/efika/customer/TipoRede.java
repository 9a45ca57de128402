/*
 * Enum of METALICA and GPON; valueOf("gpon") throws IllegalArgumentException, since matching is
 * case-sensitive.
 */
package br.net.selsafen.efika.customer;

public enum TipoRede {
	METALICA, GPON;
}
