/*
 * Checks WordUtils.capitalize on a short phrase.
 */
package ni.com.casapellas.tool.general.string;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WordUtilsTest {
	
	 @Test
	 public void capitalizesEachWord()
	 {
		 // The double space is kept, and the "j" after it is still uppercased.
		 assertEquals("Mes De  Junio", WordUtils.capitalize("mes de  junio"));
	 }

}
