// Stand-in: kotlin-reflect's JavaClass (load.java.structure) as LazyClassValues reads it: the served class, held, and its type
// parameters as JavaTypeParameters.
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public final class JavaClassInfo extends mv1 {
    public final JavaClass javaClass;

    public JavaClassInfo(JavaClass javaClass) {
        super(javaClass);
        this.javaClass = javaClass;
    }

    @Override
    public ArrayList getTypeParameters() {
        ArrayList<JavaTypeParameter> typeParameters = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter typeParameter : this.javaClass.getTypeParameters()) {
            typeParameters.add(new JavaTypeParameter(typeParameter));
        }
        return typeParameters;
    }

    @Override
    public String toString() {
        return this.javaClass.toString();
    }
}
