// Stand-in: kotlin-reflect's JavaTypeParameterListOwner (load.java.structure) under the name TypeParameterIndexResolver reads:
// the served owner, held, and its type parameters.
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;

public class mv1 {
    public final JavaTypeParameterListOwner owner;

    public mv1(JavaTypeParameterListOwner owner) {
        this.owner = owner;
    }

    public ArrayList getTypeParameters() {
        ArrayList<oj3> typeParameters = new ArrayList<>();
        for (JavaTypeParameter typeParameter : this.owner.getTypeParameters()) {
            typeParameters.add(new oj3(typeParameter));
        }
        return typeParameters;
    }
}
