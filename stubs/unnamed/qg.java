// Stand-in: kotlin-reflect's Annotations under the name AbstractKotlinType returns: a served set of annotations, held (a TagSet,
// as ExpansionHelper reads it).
package unnamed;

public final class qg implements Annotations {
    public final kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations;

    public qg(kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations served() {
        return this.annotations;
    }

    @Override
    public String toString() {
        return this.annotations.toString();
    }
}
