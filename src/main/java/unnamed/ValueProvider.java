/*
 * sm2 extension whose implementors supply a single value through provideValue.
 */
package unnamed;

public interface ValueProvider extends sm2 {
	Object provideValue();
}
