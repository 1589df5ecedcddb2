/*
 * Holds a mutable int location, where Integer.MIN_VALUE means no location. hasLocation tests for
 * that sentinel, and toString prints the value.
 */
package unnamed;

public final class LocationHolder {
   public int location;

   public LocationHolder(int location) {
      this.location = location;
   }

   public final boolean hasLocation() {
      boolean result;
      // -2147483647 - 1 equals Integer.MIN_VALUE. Every other int, including 0 and negatives,
      // counts as a location.
      if (this.location != -2147483647 - 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append("{ location = ");
      return ComposeEmitter.appendAndClose(builder, this.location, " }");
   }
}
