/*
 * A Runnable that does one of two things, chosen by kind. Kind 0 passes the current values of two
 * ValueBox objects and the flag to ConflictResolver.resolve. Kind 1 gives a Request and the flag
 * to the dispatcher's handler.
 */
package unnamed;

public final class DeferredTask implements Runnable {

    /**
     * 0 selects the box branch. Any other value takes the dispatcher branch.
     */
    public final int kind;
    public final Object primary;   // can be ValueBox or Request
    public final Object secondary; // can be ValueBox or Dispatcher
    public final boolean flag;

    // Kind 0: resolves the values of two boxes
    public DeferredTask(ValueBox startBox, ValueBox endBox, boolean flag, IndexedArrayMap map) {
        this.kind = 0;
        this.primary = startBox;
        this.secondary = endBox;
        this.flag = flag;
    }

    // Kind 1: hands the request to the dispatcher's handler
    public DeferredTask(Dispatcher dispatcher, Request request, boolean flag) {
        this.kind = 1;
        this.secondary = dispatcher;
        this.primary = request;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int type = this.kind;
        boolean flag = this.flag;
        Object primary = this.primary;
        Object secondary = this.secondary;

        switch (type) {
            case 0:
                ValueBox field1 = (ValueBox) primary;
                // The box values are read when run executes, not at construction, so updates made
                // in between are included.
                Object innerVal1 = field1.value;
                ValueBox field2 = (ValueBox) secondary;
                Object innerVal2 = field2.value;
                ConflictResolver.resolve(innerVal1, innerVal2, flag);
                break;
            default:
                Dispatcher dispatcher = (Dispatcher) secondary;
                Handler handler = dispatcher.handler;
                Request request = (Request) primary;
                handler.dispatch(request, flag);
                break;
        }
    }
}
