/*
 * Defines four fixed block names as enum constants; their ordinals follow declaration order.
 */
package br.net.selsafen.efika.model.certification.enuns;

public enum CertificationBlockName {
	
	CADASTRO,
	CONECTIVIDADE,
	SERVICOS,
	PERFORMANCE;
	
}
