/*
 * Checked exception for JSON parsing failures, carrying only a fixed message.
 */
package br.net.selsafen.efika.util.util.json.exception;

public class JsonParseException extends Exception {

	public JsonParseException() {
		super("JsonParse Exception!");
	}

}
