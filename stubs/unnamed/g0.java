// Stand-in for a merged Compose lambda class under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes), built by kind.
// Kind 12 is FontFamilyResolverImpl's createDefaultTypeface: the typeface that the resolver (owner) loads for a request.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g0 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public g0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 12) {
            return ((FontCacheResolver) owner).getOrLoad((gu4) argument).a;
        }
        throw new IllegalStateException("g0 kind " + kind + " is not known here");
    }
}
