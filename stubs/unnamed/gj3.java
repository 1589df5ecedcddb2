// Stand-in: kotlin-reflect's ReflectJavaField (descriptors.runtime.structure: a Java field seen by the descriptor loader) under
// the name xi3 builds; the served class, final, is held and does the work.
package unnamed;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField;

public final class gj3 {
    public final ReflectJavaField javaField;

    public gj3(Field field) {
        this.javaField = new ReflectJavaField(field);
    }

    @Override
    public String toString() {
        return this.javaField.toString();
    }
}
