/*
 * Generic contract: each implementer turns a value of type T into a CertificationBlock.
 */
package br.net.selsafen.efika.model.certification;

public interface Certificable<T> {
	CertificationBlock certify(T t);
}
