// Stand-in: kotlin-reflect's TypeAliasExpansion (types: one type alias expanded with its arguments) as ExpansionHelper reads it:
// the served expansion, held, its alias, its arguments, the argument each of the alias's type parameters stands for
// (substitutions), and whether an alias is already being expanded in it (isRecursive).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.TypeAliasExpansion;

public final class ExpansionContext {
    public static final ExpansionContextFactory Companion = new ExpansionContextFactory();

    public final TypeAliasExpansion expansion;
    public final TypeAliasDescriptor typeAlias;
    public final List arguments;
    public final Map substitutions;

    public ExpansionContext(TypeAliasExpansion expansion) {
        this.expansion = expansion;
        this.typeAlias = new TypeAliasDescriptor(expansion.getDescriptor());
        List<TypeProjection> arguments = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.types.TypeProjection argument : expansion.getArguments()) {
            arguments.add(new TypeProjection(argument));
        }
        this.arguments = arguments;
        Map<TypeParameterDescriptor, TypeProjection> substitutions = new HashMap<>();
        List<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> parameters = expansion.getDescriptor().getTypeConstructor().getParameters();
        for (int i = 0; i < Math.min(parameters.size(), arguments.size()); i++) {
            substitutions.put(new TypeParameterDescriptor(parameters.get(i).getOriginal()), arguments.get(i));
        }
        this.substitutions = substitutions;
    }

    public boolean isRecursive(TypeAliasDescriptor typeAlias) {
        return this.expansion.isRecursion(typeAlias.descriptor);
    }
}
