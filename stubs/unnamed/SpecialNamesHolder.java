// Stand-in: kotlin-reflect's SpecialGenericSignatures (load.java) under the name OverridabilityChecker reads the built-in methods
// Java renames by (NAMES: their original short names).
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

public final class SpecialNamesHolder {
    public static final SpecialNamesHolderCompanion Companion = new SpecialNamesHolderCompanion();
    public static final Set<Name> NAMES = new HashSet<>();

    static {
        for (kotlin.reflect.jvm.internal.impl.name.Name name : SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES()) {
            NAMES.add(new Name(name));
        }
    }
}
