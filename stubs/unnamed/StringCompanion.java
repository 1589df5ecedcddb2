// Stand-in for kotlin's String companion object (StringCompanionObject) under the name SealedSerializerInitializer gives it.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

public final class StringCompanion {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private StringCompanion() {
    }
}
