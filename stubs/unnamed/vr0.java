// Stand-in: kotlin-reflect's DescriptorRendererOptionsImpl (renderer) as EnhancedForWarningsType reads it: the served options,
// held, the enhancedTypes option (m) and (W) the served class's option properties, in its order.
package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl;

public final class vr0 {
    public static final y02[] W;

    static {
        try {
            Field field = DescriptorRendererOptionsImpl.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty[] properties = (KProperty[]) field.get(null);
            W = new y02[properties.length];
            for (int i = 0; i < properties.length; i++) {
                W[i] = new y02(properties[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final DescriptorRendererOptions options;
    public final ur0 m;

    public vr0(DescriptorRendererOptions options) {
        this.options = options;
        this.m = new ur0(options.getEnhancedTypes());
    }
}
