/*
 * Produces one of three module-related values for the en2 module, chosen by kind. Kind 0 wraps the
 * module in qw1. Kind 1 builds a z90 composite of the k providers of all modules in its
 * dependencies. Any other kind returns the j field of module.a0(xa4.h).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyModuleProvider extends t32 implements be1 {
   public final int kind;
   public final en2 module;

   public LazyModuleProvider(en2 module, int kind) {
      super(0);
      this.kind = kind;
      this.module = module;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      en2 module = this.module;
      switch(kind) {
      case 0:
         return new qw1(module);
      case 1:
         cn2 dependencies = module.j;
         if (dependencies != null) {
            List modules = dependencies.a;
            module.M0();
            modules.contains(module);
            Iterator checkIterator = modules.iterator();

            while(checkIterator.hasNext()) {
               ((en2)checkIterator.next()).getClass();
            }

            // The list is sized by u40.l(modules, 10) and receives each dependency's k provider in
            // list order. The composite's description names the module.
            ArrayList providers = new ArrayList<>(u40.l(modules, 10));
            Iterator providerIterator = modules.iterator();

            while(providerIterator.hasNext()) {
               e13 provider = ((en2)providerIterator.next()).k;
               provider.getClass();
               providers.add(provider);
            }

            String description = "CompositeProvider@ModuleDescriptor for " + module.getName();
            return new z90(providers, description);
         } else {
            // When the dependencies are not set, the module name and the two message parts go to
            // hw1.p, and null is returned if that call returns.
            String name = module.getName().a;
            name.getClass();
            hw1.p(name, "Dependencies of module ", " were not set before querying module content");
            return null;
         }
      default:
         return module.a0(xa4.h).j;
      }
   }
}
