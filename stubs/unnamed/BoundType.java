// Stand-in: kotlin-reflect's SimpleType as DelegatingKotlinType holds its bounds: the served simple type, held.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoundType extends BaseKotlinType {
    public final kotlin.reflect.jvm.internal.impl.types.SimpleType type;

    public BoundType(kotlin.reflect.jvm.internal.impl.types.SimpleType type) {
        this.type = type;
    }

    @Override
    public DeclarationScope getDeclarationDescriptor() {
        return DeclarationScope.of(this.type.getConstructor().getDeclarationDescriptor());
    }

    @Override
    public List getArguments() {
        List<TypeProjection> arguments = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.TypeProjection argument : this.type.getArguments()) {
            arguments.add(new TypeProjection(argument));
        }
        return arguments;
    }

    @Override
    public TypeMembers getMemberScope() {
        return new dk2(this.type.getMemberScope());
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return new gs4(this.type.getConstructor());
    }

    @Override
    public boolean isMarkedNullable() {
        return this.type.isMarkedNullable();
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
