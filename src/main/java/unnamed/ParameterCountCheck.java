/*
 * A named check on a declaration's value-parameter count. The shared constants require zero or
 * exactly one parameter, and any other count given to the constructor is checked as exactly two.
 */
package unnamed;

public final class ParameterCountCheck extends ValueCheck {
    public static final ParameterCountCheck NO_VALUE_PARAMETERS = new ParameterCountCheck("must have no value parameters", 0);
    public static final ParameterCountCheck SINGLE_VALUE_PARAMETER = new ParameterCountCheck("must have a single value parameter", 1);
    public final int count;

    public ParameterCountCheck(String str, int i) {
        super(str, 1);
        this.count = i;
    }

    @Override
    public final boolean check(Declaration declaration) {
        // Counts other than 0 and 1 fall to the default branch, so a check built with 5 still
        // passes only declarations with exactly two parameters.
        switch (this.count) {
            case 0:
                return declaration.valueParameters().isEmpty();
            case 1:
                return declaration.valueParameters().size() == 1;
            default:
                return declaration.valueParameters().size() == 2;
        }
    }
}
