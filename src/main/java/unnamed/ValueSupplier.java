/*
 * A zero-argument callback whose invoke always returns the StateValue given to the constructor.
 */
package unnamed;

public final class ValueSupplier extends FunctionBase implements Callback {
    /**
     * Stored alongside the value but never read by invoke.
     */
    public final int index;
    public final StateValue value;

    public ValueSupplier(StateValue stateValue, int index) {
        super(0);
        this.index = index;
        this.value = stateValue;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
