/*
 * A resumption frame for owner.b. Resuming stores the incoming value, sets the sign bit of result,
 * and calls owner.b again with this frame, so that method sees it is being resumed.
 */
package unnamed;

public final class ContinuationWrapper extends sd0 {
   public mb3 savedState;
   public Object tertiaryText;
   public int result;
   public final sw owner;

   public ContinuationWrapper(sw owner, sd0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.tertiaryText = value;
      this.result |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
