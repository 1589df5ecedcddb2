/*
 * Single-method task whose execute returns an untyped Object result.
 */
package unnamed;

public interface Task2 {
   Object execute();
}
