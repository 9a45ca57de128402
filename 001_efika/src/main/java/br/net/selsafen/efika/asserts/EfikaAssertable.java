/*
 * Declares one claim method, through which implementers hand back a CustomerAssert.
 */
package br.net.selsafen.efika.asserts;

import br.net.selsafen.efika.customer.CustomerAssert;

public interface EfikaAssertable {

	CustomerAssert claim();
}
