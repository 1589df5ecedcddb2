// Stand-in for kotlin's Float companion object (FloatCompanionObject) under the name FloatArraySerializer gives it.
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;

public final class FloatTypes {
    public static final FloatCompanionObject FLOAT = FloatCompanionObject.INSTANCE;

    private FloatTypes() {
    }
}
