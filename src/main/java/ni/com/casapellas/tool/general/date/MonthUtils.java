/*
 * Both methods read month names for the JVM default locale and pass each through
 * WordUtils.capitalize, returning them either as an array or as a new list.
 */
package ni.com.casapellas.tool.general.date;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;

import ni.com.casapellas.tool.general.string.WordUtils;

public class MonthUtils {
	
	 public static String[] getArrayMonthNamesOfYear()
	 {
		 // In Gregorian calendars getMonths returns 13 entries, the last blank, and it is returned
		 // here too.
		 String [] months = new DateFormatSymbols().getMonths();
		 
		 for(int nmonths = 0 ; nmonths < months.length; nmonths++)
			 months[nmonths] = WordUtils.capitalize(months[nmonths]);
		 
		 return months;
		 
	 } 
	 
	 public static List<String> getListMonthNamesOfYear()
	 {
		 String [] months = new DateFormatSymbols().getMonths();
		 List<String> lstmonths = new ArrayList<String>();
		 for(int nmonths = 0 ; nmonths < months.length; nmonths++)
		 {
			 months[nmonths] = WordUtils.capitalize(months[nmonths]);
			 lstmonths.add(months[nmonths]);
		 }
		 
		 return lstmonths;
		 
	 } 
	

}
