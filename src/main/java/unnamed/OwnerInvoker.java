/*
 * A callback whose result depends on the kind fixed at construction: it either wraps the owner in
 * a new OwnerView or returns the owner's current value.
 */
package unnamed;

public final class OwnerInvoker extends LambdaBase implements Callback {
   public final int kind;
   public final Owner owner;

   public OwnerInvoker(Owner owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Owner owner = this.owner;
      // Only kind 0 builds a view; every other value falls through to current().
      switch (kind) {
         case 0:
            return new OwnerView(owner);
         default:
            return owner.current();
      }
   }
}
