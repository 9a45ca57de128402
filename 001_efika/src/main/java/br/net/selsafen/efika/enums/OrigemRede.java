/*
 * Enum with two constants, ONLINE and OFFLINE; ordinals follow declaration order.
 */
package br.net.selsafen.efika.enums;

public enum OrigemRede {
	ONLINE, OFFLINE;
}
