/*
 * Callable that returns source.getAlignment() boxed as an Integer. Every kind value makes the same
 * call.
 */
package unnamed;

public final class IntSupplierAction implements ComposableContent {
    public final int kind;
    public final IntSource source;

    public IntSupplierAction(IntSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.source.getAlignment();
                break;
            default:
                value = this.source.getAlignment();
                break;
        }
        return value;
    }
}
