/*
 * A byte constant whose type is the built-in BYTE type of the given module.
 */
package unnamed;

public final class ByteLiteralExpression extends rr1 {
   public ByteLiteralExpression(byte value) {
      super(value);
   }

   @Override
   public final j32 a(dn2 module) {
      x22 builtIns = module.g();
      return builtIns.s(ya3.BYTE);
   }

   @Override
   public final String toString() {
      // Prints the value as an int followed by a suffix, so -5 becomes "-5.toByte()".
      return ((Number)this.a).intValue() + ".toByte()";
   }
}
