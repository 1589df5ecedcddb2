package unnamed;

/**
 * Applies a stored int to scope.target, choosing the setter by kind: 0 sets the minimum, 1 sets
 * the maximum, and any other kind sets the value itself. The constructor takes value before kind.
 */
public final class IntActionConsumer implements ActionConsumer {
    public final int kind;
    public final int value;

    public IntActionConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(BindingScope scope) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                scope.target.setMin(value);
                return;
            case 1:
                scope.target.setMax(value);
                return;
            default:
                scope.target.setValue(value);
                return;
        }
    }
}
