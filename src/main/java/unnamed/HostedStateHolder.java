/*
 * Bundles a session handle, a navigator and an extras map behind the dg interface. n() and o()
 * return the stored values. m() always returns u94.i. b() yields the value of callback$delegate,
 * which is built once in the constructor from wi1.W with n92.PUBLICATION and an i2 bound to this
 * holder.
 */
package unnamed;

import unnamed.reflect.wi1;

import java.util.Map;

public final class HostedStateHolder implements dg {
   public final x22 session;
   public final tb1 navigator;
   public final Map extras;
   public final n52 callback$delegate;

   public HostedStateHolder(x22 handle, tb1 navigator, Map extras) {
      this.session = handle;
      this.navigator = navigator;
      this.extras = extras;
      this.callback$delegate = wi1.W(n92.PUBLICATION, new i2(this, 7));
   }

   @Override
   public final j32 b() {
      // Every call goes through getValue(), and the cast requires that value to be a j32.
      return (j32)this.callback$delegate.getValue();
   }

   @Override
   public final u94 m() {
      return u94.i;
   }

   @Override
   public final tb1 n() {
      return this.navigator;
   }

   @Override
   public final Map o() {
      return this.extras;
   }
}
