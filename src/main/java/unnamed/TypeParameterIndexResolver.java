/*
 * Resolves a type parameter by first asking resolvedTypes, a function built from context.a with an
 * x52 callback over this resolver. When that returns null, it falls back to the resolver held in
 * context.b. typeParameterIndices gives each declared parameter its position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TypeParameterIndexResolver implements ht4 {
    public final md2 context;
    public final qm0 outer;
    public final int startIndex;
    public final LinkedHashMap typeParameterIndices;
    public final oe2 resolvedTypes;

    public TypeParameterIndexResolver(md2 c, qm0 outer, mv1 typeParameterList, int startIndex) {
        c.getClass();
        typeParameterList.getClass();
        this.context = c;
        this.outer = outer;
        this.startIndex = startIndex;
        ArrayList typeParameters = typeParameterList.getTypeParameters();
        // Indices follow declaration order starting at 0, since LinkedHashMap keeps insertion
        // order; startIndex is stored separately and not added here. A parameter listed twice
        // keeps its first position but its later index.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int i = 0;
        for (Object typeParameter : typeParameters) {
            linkedHashMap.put(typeParameter, i);
            i++;
        }
        this.typeParameterIndices = linkedHashMap;
        this.resolvedTypes = ((cv1) this.context.a).a.c(new x52(this, 1));
    }

    @Override
    public final dt4 J(oj3 typeParameter) {
        typeParameter.getClass();
        u62 resolved = (u62) this.resolvedTypes.invoke(typeParameter);
        if (resolved != null) {
            return resolved;
        }
        return ((ht4) this.context.b).J(typeParameter);
    }
}
