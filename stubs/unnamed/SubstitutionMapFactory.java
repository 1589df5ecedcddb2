// Stand-in: kotlin-reflect's TypeAttributes.Companion.create under the name ExpansionHelper calls: the served attributes of
// the entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttribute;

public final class SubstitutionMapFactory {
    public static SubstitutionMap fromEntries(List entries) {
        List<TypeAttribute<?>> served = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            served.add(entry instanceof AnnotationsTypeAttribute ? ((AnnotationsTypeAttribute) entry).attribute : (TypeAttribute<?>) entry);
        }
        return new AnnotationData(kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.create(served));
    }
}
