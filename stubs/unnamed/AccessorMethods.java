// Stand-in: kotlin-reflect's Java16RecordComponentsLoader.Cache (a record component's getType and getAccessor methods) under
// the name ReflectiveMemberAccessor reads.
package unnamed;

import java.lang.reflect.Method;

public final class AccessorMethods {
    public final Method typeMethod;
    public final Method accessorMethod;

    public AccessorMethods(Method typeMethod, Method accessorMethod) {
        this.typeMethod = typeMethod;
        this.accessorMethod = accessorMethod;
    }
}
