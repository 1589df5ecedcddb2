// Stand-in: kotlin-reflect's ValueParameterCountCheck base (util, a modifier Check on a function) under the name
// ParameterCountCheck extends: the served Check asks check(Declaration) about the function's value parameters.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Check;

public abstract class ValueCheck implements Check {
    public final String description;

    /** The second argument is the decompiled constructor's marker; nothing reads it. */
    public ValueCheck(String description, int marker) {
        this.description = description;
    }

    public abstract boolean check(Declaration declaration);

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean check(FunctionDescriptor function) {
        return check(new Declaration(function));
    }

    /** null when the function passes, else what it must be. */
    @Override
    public final String invoke(FunctionDescriptor function) {
        return check(function) ? null : this.description;
    }
}
