/*
 * Checks that MonthUtils gives thirteen capitalized month names ending in an empty entry, and that
 * its list form holds the array's names in order.
 */
package ni.com.casapellas.tool.general.date;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

public class MonthUtilsTest {
	
	 static
	 {
		 // The Spanish default locale is set once, before any test, so the expected names are
		 // Spanish.
		 Locale.setDefault(new Locale("es"));
	 }
	 
	 @Test
	 public void arrayKeepsThirteenCapitalized()
	 {
		 String [] months = MonthUtils.getArrayMonthNamesOfYear();
		 assertEquals(13, months.length);
		 assertEquals("Enero", months[0]);
		 assertEquals("Diciembre", months[11]);
		 assertEquals("", months[12]);
	 }
	 
	 @Test
	 public void listHoldsArrayInOrder()
	 {
		 assertArrayEquals(MonthUtils.getArrayMonthNamesOfYear(), MonthUtils.getListMonthNamesOfYear().toArray());
	 }

}
