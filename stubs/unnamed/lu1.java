// Stand-in: kotlin-reflect's JavaAnnotationOwner (load.java.structure) under the name AnnotationMapping asks (a: findAnnotation).
package unnamed;

public interface lu1 {
    pi3 a(tb1 fqName);
}
