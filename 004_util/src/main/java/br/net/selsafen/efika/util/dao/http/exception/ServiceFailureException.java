/*
 * Checked exception for a failed service call, always carrying one fixed message.
 */
package br.net.selsafen.efika.util.dao.http.exception;

public class ServiceFailureException extends Exception {

	public ServiceFailureException() {
		super("Falha ao acionar Servi\u00e7o!");
	}
}
