// Stand-in: kotlin-reflect's TypeSubstitution (types) under the name FlexibleTypeAdjuster (kotlin-reflect's RawSubstitution) extends:
// the served substitution, answering get through project.
package unnamed;

public abstract class TypeSubstitutionBase extends kotlin.reflect.jvm.internal.impl.types.TypeSubstitution {
    public abstract TypeProjection project(AbstractKotlinType type);

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection get(kotlin.reflect.jvm.internal.impl.types.KotlinType key) {
        return project(KotlinType.of(key)).projection;
    }
}
