// Stand-in: kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature (load.java) under the name OverridabilityChecker calls: a
// name of a built-in method whose value parameters Java erases (isSpecialName), and the built-in such a function overrides in
// Java (getSpecialSignature). defaultFlags is read, and nothing uses it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;

public final class SpecialNamesFlags {
    public static final int defaultFlags = 0;

    public static boolean isSpecialName(Name name) {
        return BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name.name);
    }

    public static unnamed.reflect.ClassDescriptor getSpecialSignature(unnamed.reflect.ClassDescriptor function) {
        kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor overridden =
                BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(function.descriptor);
        return overridden == null ? null : new unnamed.reflect.ClassDescriptor(overridden);
    }
}
