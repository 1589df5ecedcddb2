// Stand-in: kotlin-reflect's DescriptorRendererImpl (renderer) as EnhancedForWarningsType reads it: the served renderer, held,
// its options (d) and X (renderType).
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;

public class qr0 {
    public final DescriptorRenderer renderer;
    public final vr0 d;

    /** The renderer's options are its own (DescriptorRendererImpl is both). */
    public qr0(DescriptorRenderer renderer) {
        this.renderer = renderer;
        this.d = new vr0((DescriptorRendererOptions) renderer);
    }

    public final String X(j32 type) {
        return this.renderer.renderType(type.served());
    }
}
