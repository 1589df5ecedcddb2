// Stand-in: kotlin-reflect's DescriptorRenderer under the name DelegatingKotlinType renders with.
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class RenderingContext extends qr0 {
    public RenderingContext(DescriptorRenderer renderer) {
        super(renderer);
    }
}
