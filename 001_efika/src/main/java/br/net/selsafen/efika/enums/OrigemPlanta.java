/*
 * Enum with two constants, VIVO1 and VIVO2; ordinals follow declaration order.
 */
package br.net.selsafen.efika.enums;

public enum OrigemPlanta {
	VIVO1, VIVO2;
}
