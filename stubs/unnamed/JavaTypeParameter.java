// Stand-in: kotlin-reflect's JavaTypeParameter under the name LazyClassValues resolves.
package unnamed;

public final class JavaTypeParameter extends oj3 {
    public JavaTypeParameter(kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter typeParameter) {
        super(typeParameter);
    }
}
