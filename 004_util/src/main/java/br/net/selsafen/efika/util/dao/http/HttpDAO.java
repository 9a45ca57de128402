/*
 * Generic contract that returns a typed result from a URL by GET or POST.
 */
package br.net.selsafen.efika.util.dao.http;

public interface HttpDAO<T> {
	
	public T get(String url) throws Exception;
		
	public T post(String url, Object param) throws Exception;
	
}
