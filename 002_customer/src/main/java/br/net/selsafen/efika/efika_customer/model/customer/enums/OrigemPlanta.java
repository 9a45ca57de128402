/*
 * Two-valued enum, VIVO1 and VIVO2, holding nothing but the constant names.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum OrigemPlanta {
	VIVO1, VIVO2;
}
