// Stand-in: kotlin-reflect's AnnotationDescriptor as ExpansionHelper reads a TagSet's (getKey: its fqName); the served
// descriptor, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

public final class Tag implements s93 {
    public final AnnotationDescriptor descriptor;

    public Tag(AnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public AnnotationDescriptor descriptor() {
        return this.descriptor;
    }

    public tb1 getKey() {
        return n();
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
