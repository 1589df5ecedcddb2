/*
 * Describes an annotation's arguments and holds them in a lazy value backed by the storage manager
 * found in c.a. o() reads that value through fj1.r, together with the "allValueArguments" property
 * reference that the static block builds once.
 */
package unnamed;

import unnamed.reflect.fj1;
import unnamed.reflect.ra0;

import java.util.Map;

public final class AnnotationArgumentsDescriptor extends ju1 {
   public static final y02[] PROPERTIES;
   public final ne2 allValueArgumentsLazy;

   public AnnotationArgumentsDescriptor(pi3 annotation, md2 c) {
      super(c, annotation, wa4.m);
      qe2 storageManager = ((cv1)c.a).a;
      this.allValueArgumentsLazy = new ne2(storageManager, ra0.t);
   }

   @Override
   public final Map o() {
      return (Map)fj1.r(this.allValueArgumentsLazy, PROPERTIES[0]);
   }

   static {
      xj3 factory = wj3.a;
      sy1 owner = factory.b(AnnotationArgumentsDescriptor.class);
      PROPERTIES = new y02[]{factory.g(new gc3(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
   }
}
