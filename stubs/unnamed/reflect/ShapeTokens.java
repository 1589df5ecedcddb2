// Stand-in: kotlin-reflect's parameter name of a function type argument (builtins.FunctionTypesKt
// .extractParameterNameFromFunctionTypeArgument) under the name SubstitutingDescriptor calls; unnamed.ShapeTokens holds Compose
// shapes, so this meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt;
import unnamed.AbstractKotlinType;
import unnamed.Name;

public final class ShapeTokens {
    public static Name parameterNameOf(AbstractKotlinType type) {
        kotlin.reflect.jvm.internal.impl.name.Name name = FunctionTypesKt.extractParameterNameFromFunctionTypeArgument(type.getDelegate().served());
        return name == null ? null : new Name(name);
    }
}
