/*
 * A resumption frame for owner.Q0. Resuming stores the value, sets the sign bit of result, and
 * re-enters Q0 with this frame.
 */
package unnamed;

public final class SuspendStateWrapper extends sd0 {
   public Object value;
   public int result;
   public final ww3 owner;

   public SuspendStateWrapper(ww3 owner, sd0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.result |= Integer.MIN_VALUE;
      return this.owner.Q0(this);
   }
}
