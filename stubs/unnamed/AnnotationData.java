// Stand-in: kotlin-reflect's TypeAttributes under the name FlexibleTypeAdjuster reads a type's attributes by.
package unnamed;

public final class AnnotationData extends cs4 {
    public AnnotationData(kotlin.reflect.jvm.internal.impl.types.TypeAttributes served) {
        super(served);
    }
}
