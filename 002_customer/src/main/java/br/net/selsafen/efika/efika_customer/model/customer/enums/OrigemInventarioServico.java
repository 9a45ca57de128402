/*
 * Closed set of two constants, SOPHIA and LEGADO_VIVO1, with no fields or behaviour.
 */
package br.net.selsafen.efika.efika_customer.model.customer.enums;

public enum OrigemInventarioServico {
		/**
		 * valueOf needs these exact names, and ordinal() follows this declaration order.
		 */
		SOPHIA,LEGADO_VIVO1;
}
