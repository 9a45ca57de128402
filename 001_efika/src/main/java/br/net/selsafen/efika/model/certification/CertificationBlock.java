package br.net.selsafen.efika.model.certification;

/**
 * The block that one Certificable.certify call yields.
 */
public class CertificationBlock {
}
