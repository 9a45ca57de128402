/*
 * Checks that an EfikaAssertable lambda's claim returns the same CustomerAssert instance it
 * captured, compared by reference.
 */
package br.net.selsafen.efika.efika_customer.model.customer.asserts;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import br.net.selsafen.efika.efika_customer.model.customer.CustomerAssert;

public class EfikaAssertableTest {

	@Test
	public void lambdaReturnsTheAssertItBuilt() {
		CustomerAssert customerAssert = new CustomerAssert();
		EfikaAssertable assertable = () -> customerAssert;
		assertSame(customerAssert, assertable.claim());
	}
}
