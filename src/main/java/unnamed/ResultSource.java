/*
 * Reports whether results are loaded and collects a result holder per type.
 */
package unnamed;

public interface ResultSource {
    boolean isLoaded();
    ResultHolder collectState(AbstractKotlinType type);
}
