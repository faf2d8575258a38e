/*
 * Generic one-method test whose apply says whether an object passes a filter.
 */
package ni.com.casapellas.tool.general.filters;

public interface Predicate<T> {
	
	public boolean apply(T obj);

}
