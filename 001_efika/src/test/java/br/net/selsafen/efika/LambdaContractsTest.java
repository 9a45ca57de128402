/*
 * Checks that Certificable and EfikaAssertable can each be written as a lambda, and that certify
 * and claim return the very object the lambda captured.
 */
package br.net.selsafen.efika;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import br.net.selsafen.efika.asserts.EfikaAssertable;
import br.net.selsafen.efika.customer.CustomerAssert;
import br.net.selsafen.efika.model.certification.CertificationBlock;
import br.net.selsafen.efika.model.certification.Certificable;

public class LambdaContractsTest {

	@Test
	public void lambdasReturnWhatTheyBuild() {
		CertificationBlock block = new CertificationBlock();
		Certificable<String> certificable = s -> block;
		// assertSame compares references, so an equal but different block would fail here.
		assertSame(block, certificable.certify("cliente"));

		CustomerAssert customerAssert = new CustomerAssert();
		EfikaAssertable assertable = () -> customerAssert;
		assertSame(customerAssert, assertable.claim());
	}
}
