// Stand-in: kotlin-reflect's AnnotationsTypeAttribute (types) as AttributeAccess reads it: the served attribute, held, and its
// annotations.
package unnamed;

public final class AnnotationsTypeAttribute {
    public final kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute attribute;
    public final Annotations annotations;

    public AnnotationsTypeAttribute(kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute attribute) {
        this.attribute = attribute;
        this.annotations = new qg(attribute.getAnnotations());
    }
}
