/*
 * Contract for any type that can yield a CustomerAssert from one no-argument claim() call.
 */
package br.net.selsafen.efika.efika_customer.model.customer.asserts;

import br.net.selsafen.efika.efika_customer.model.customer.CustomerAssert;

public interface EfikaAssertable {
	public CustomerAssert claim();
}
