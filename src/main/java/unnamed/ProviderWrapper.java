/*
 * Wraps a ProviderSource. provide ignores its scope and returns that source's type.
 */
package unnamed;

public final class ProviderWrapper extends ProviderBase {
   public ProviderWrapper(ProviderSource source) {
      super(source);
   }

   @Override
   public final AbstractKotlinType provide(ProviderScope scope) {
      // If the instance was built with the Object constructor around a value that is not a
      // ProviderSource, this cast throws.
      return ((ProviderSource)this.value).getType();
   }

   public ProviderWrapper(Object value) {
      super(value);
   }
}
