// Stand-in: kotlin-reflect's TypeAttributes under the name ExpansionHelper merges: entries by slot, and (Companion.indices)
// the served registry's slots by kind.
package unnamed;

import java.util.Map;

public class SubstitutionMap extends TypeAttributes {
    public static final SubstitutionMapCompanion Companion = new SubstitutionMapCompanion();

    public final Map<Integer, Object> entries = this.attributes;

    public SubstitutionMap(kotlin.reflect.jvm.internal.impl.types.TypeAttributes served) {
        super(served);
    }

    public final boolean isEmpty() {
        return this.served.isEmpty();
    }
}
