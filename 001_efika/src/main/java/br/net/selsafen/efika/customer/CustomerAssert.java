package br.net.selsafen.efika.customer;

/**
 * The assert that EfikaAssertable.claim returns.
 */
public class CustomerAssert {
}
