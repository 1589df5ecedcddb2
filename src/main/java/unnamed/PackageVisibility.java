package unnamed;

public final class PackageVisibility extends l25 {
   public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

   public PackageVisibility(String name, boolean isPublicAPI) {
      super(name, isPublicAPI);
   }

   @Override
   public final l25 c() {
      return e25.c;
   }

   @Override
   public final Integer a(l25 what) {
      // Comparison results: the same instance gives 0, c25.c or d25.c gives 1, and anything else
      // gives -1.
      if (this == what) {
         return 0;
      }

      ei2 visibilities = h25.a;
      if (what != c25.c && what != d25.c) {
         return -1;
      }

      return 1;
   }

   @Override
   public final String b() {
      return "public/*package*/";
   }
}
