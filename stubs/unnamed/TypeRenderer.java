// Stand-in: kotlin-reflect's DescriptorRenderer (renderer) as DelegatingKotlinType renders a flexible type with it: the served
// renderer, held (COMPACT), renders the served flexible type of the bounds.
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

public final class TypeRenderer {
    public static final TypeRenderer COMPACT = new TypeRenderer(DescriptorRenderer.COMPACT);

    public final DescriptorRenderer renderer;

    public TypeRenderer(DescriptorRenderer renderer) {
        this.renderer = renderer;
    }

    public String render(DelegatingKotlinType type) {
        return this.renderer.renderType(KotlinTypeFactory.flexibleType(type.lowerBound.type, type.upperBound.type));
    }
}
