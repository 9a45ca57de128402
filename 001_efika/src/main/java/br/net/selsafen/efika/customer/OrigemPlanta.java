/*
 * Enum of two constants: by declaration order, VIVO1 has ordinal 0 and VIVO2 has ordinal 1.
 */
package br.net.selsafen.efika.customer;

public enum OrigemPlanta {
	VIVO1, VIVO2;
}
