/*
 * Pairs a content lambda used as the key with an action; only the key is exposed, through getKey.
 */
package unnamed;

import unnamed.unknown.KeyProvider;

public final class KeyedAction implements KeyProvider {
   public final ContentLambda key;
   public final ActionContent action;

   public KeyedAction(ContentLambda key, ActionContent action) {
      this.key = key;
      this.action = action;
   }

   @Override
   public final ContentLambda getKey() {
      return this.key;
   }
}
