/*
 * Builds Chain instances from lists: every empty list maps to the one shared emptyInstance, and a
 * non-empty list is wrapped in a ListChain starting at index 0.
 */
package unnamed;

import java.util.List;

// Factory for creating chains.
// Provides both a shared empty chain and a method to create chains from lists.
public final class ChainFactory {
   public static final ChainFactory instance = new ChainFactory();
   public static final EmptyChain emptyInstance = new EmptyChain();

   // Creates a chain from the given list.
   // Returns the empty chain if the list is empty, otherwise wraps the list.
   public static Chain of(List items) {
      Chain chain;
      // A null list throws NullPointerException here.
      if (items.isEmpty()) {
         chain = emptyInstance;
      } else {
         chain = new ListChain(items, 0);
      }

      return chain;
   }
}
