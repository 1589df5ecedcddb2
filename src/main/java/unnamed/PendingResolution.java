/*
 * Resolver whose resolve always throws IllegalStateException with the message "Resolution is
 * pending".
 */
package unnamed;

public final class PendingResolution extends TypeResolver {
   @Override
   public final TypeInfo resolve() {
      throw new IllegalStateException("Resolution is pending");
   }
}
