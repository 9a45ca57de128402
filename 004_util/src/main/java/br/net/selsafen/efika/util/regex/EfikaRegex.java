/*
 * Returns one capture group from the first regex match, using group 1 by default.
 */
package br.net.selsafen.efika.util.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EfikaRegex {

	public static String capture(String expr, String pattern) throws Exception{
		return capture(expr, pattern, 1);
	}
	
	public static String capture(String expr, String pattern, Integer group) throws Exception{
		Pattern p = Pattern.compile(pattern);
		Matcher m = p.matcher(expr);
		// find searches anywhere in expr, so the whole string need not match.
		if(m.find()) {
			// An out-of-range group index throws IndexOutOfBoundsException.
			return m.group(group);
		}else{
			throw new Exception("Regex - Group n\u00e3o encontrado.");
		}
	}
}
