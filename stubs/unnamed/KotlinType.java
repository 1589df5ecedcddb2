// Stand-in: kotlin-reflect's KotlinType (types) under the names the reflect pieces read a type by: each one stands for the served
// type served() returns and answers the first commit's AbstractKotlinType from it (getConstructor, getSubstitutionMap and unwrap
// are the library's own names for getTypeConstructor, getAnnotationData and getDelegate). SimpleType and FlexibleType hold one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public abstract class KotlinType extends AbstractKotlinType {
    public abstract kotlin.reflect.jvm.internal.impl.types.KotlinType served();

    /** A served type as the pieces hold it. */
    public static KotlinType of(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType
                ? new FlexibleType((kotlin.reflect.jvm.internal.impl.types.FlexibleType) unwrapped)
                : new SimpleType((kotlin.reflect.jvm.internal.impl.types.SimpleType) unwrapped);
    }

    @Override
    public final List getArguments() {
        List<TypeProjection> arguments = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.TypeProjection argument : served().getArguments()) {
            arguments.add(new TypeProjection(argument));
        }
        return arguments;
    }

    @Override
    public final boolean isMarkedNullable() {
        return served().isMarkedNullable();
    }

    @Override
    public final dk2 getMemberScope() {
        return new dk2(served().getMemberScope());
    }

    @Override
    public final gs4 getTypeConstructor() {
        return new gs4(served().getConstructor());
    }

    @Override
    public final KotlinType withNullability(o32 refiner) {
        return of(served().refine(refiner.refiner));
    }

    @Override
    public final hx4 getDelegate() {
        return r71.of(served().unwrap());
    }

    @Override
    public final AnnotationData getAnnotationData() {
        return new AnnotationData(served().getAttributes());
    }

    public final gs4 getConstructor() {
        return getTypeConstructor();
    }

    public final AnnotationData getSubstitutionMap() {
        return getAnnotationData();
    }

    public final KotlinType unwrap() {
        return of(served().unwrap());
    }

    @Override
    public final String toString() {
        return served().toString();
    }
}
