/*
 * Enum with ONLINE and OFFLINE constants; ONLINE comes first in values() and ordinal order.
 */
package br.net.selsafen.efika.customer;

public enum OrigemRede {
	
	ONLINE, OFFLINE;
}
