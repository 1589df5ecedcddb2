/*
 * Subclass of LambdaReferenceBase that only forwards constructor arguments; the shorter
 * constructor supplies ReferenceDefaults.NO_RECEIVER as the receiver.
 */
package unnamed;

public class ReflectionEntry extends LambdaReferenceBase {
   public ReflectionEntry(int arity, Class owner, String name, String signature, int flags) {
      super(arity, flags, owner, ReferenceDefaults.NO_RECEIVER, name, signature);
   }

   public ReflectionEntry(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
