/*
 * Uppercases the first character and every character after whitespace; all other characters keep
 * their case.
 */
package ni.com.casapellas.tool.general.string;

public class WordUtils {
	
	 public static String capitalize(String str)
	 {
		 char [] chars = str.toCharArray();
		 for(int nchar = 0 ; nchar < chars.length; nchar++)
			 if(nchar == 0 || Character.isWhitespace(chars[nchar - 1]))
				 chars[nchar] = Character.toUpperCase(chars[nchar]);
		 return new String(chars);
	 }

}
