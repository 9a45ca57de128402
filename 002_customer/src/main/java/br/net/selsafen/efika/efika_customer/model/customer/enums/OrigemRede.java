/*
 * Two-valued enum, ONLINE and OFFLINE, with no fields or methods of its own.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum OrigemRede {
	ONLINE,OFFLINE;
}
