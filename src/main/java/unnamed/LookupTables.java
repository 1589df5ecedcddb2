/*
 * Holds two prebuilt indexes, one keyed by enum values and one by name, both set once at
 * construction.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables
{
    public final EnumMap enumIndex;
    public final HashMap nameIndex;

    public LookupTables(final EnumMap enumIndex, final HashMap hashMap, final HashMap nameIndex) {
        this.enumIndex = enumIndex;
        this.nameIndex = nameIndex;
    }
}
