/*
 * Enum of three constants; it needs no closing semicolon because it declares no members.
 */
package br.net.selsafen.efika.enums;

public enum TecnologiaTv {
	DTH, HIBRIDA, IPTV
}
