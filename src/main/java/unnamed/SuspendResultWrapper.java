/*
 * Resumes by passing the result to wi1.g0 and then returning that same object unchanged.
 */
package unnamed;

import unnamed.coroutines.wi1;

public final class SuspendResultWrapper extends bm3 {
   public SuspendResultWrapper(rd0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      wi1.g0(result);
      return result;
   }
}
