// Stand-in: a kotlin-reflect FunctionDescriptor as ParameterCountCheck reads it (valueParameters).
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class Declaration {
    public final FunctionDescriptor function;

    public Declaration(FunctionDescriptor function) {
        this.function = function;
    }

    public List valueParameters() {
        return this.function.getValueParameters();
    }
}
