/*
 * Runs a fling on a scroll controller using a decay model, and returns the decay result converted
 * back through the controller.
 */
package unnamed;

public final class FlingDecayAnimation implements xu3 {
   public final vv3 scrollController;
   public final tv3 decayModel;

   public FlingDecayAnimation(vv3 scrollController, tv3 decayModel) {
      this.scrollController = scrollController;
      this.decayModel = decayModel;
   }

   @Override
   public final float a(float startVelocity) {
      float speed = Math.abs(startVelocity);
      vv3 controller = this.scrollController;
      // A non-zero velocity throws z71 when controller.h returns false. A zero velocity always
      // passes this check.
      if (speed != 0.0F && !(Boolean)controller.h.invoke()) {
         throw new z71("The fling animation was cancelled", 0);
      }

      // The velocity is converted with h and then e before the decay, and the result with g and
      // then d after it.
      long velocity = controller.e(controller.h(startVelocity));
      return controller.d(controller.g(this.decayModel.a(2, velocity)));
   }
}
