package br.net.selsafen.efika.efika_customer.model.customer;

/**
 * The assert that EfikaAssertable.claim returns.
 */
public class CustomerAssert {
}
