/*
 * Callback that writes a stored selection range into a text field's state, then reports the
 * updated state to a content listener when one is registered.
 */
package unnamed;

import kotlin.Unit;

public final class SetSelectionAction extends FunctionBase implements Callback {
    public final long end;
    public final StateHolder source;
    public final long start;
    public final TextFieldState target;

    public SetSelectionAction(TextFieldState textFieldState, long start, long end, StateHolder stateHolder) {
        super(0);
        this.target = textFieldState;
        this.start = start;
        this.end = end;
        this.source = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Dragging is cleared and both bounds are written before the listener runs, so it sees the
        // complete new range. The listener is read fresh on each call and skipped when null.
        TextFieldState target = this.target;
        target.getState().dragging = false;
        target.getState().start = this.start;
        target.getState().end = this.end;
        ContentLambda content = this.source.holder.getContent();
        if (content != null) {
            content.invoke(target.getState());
        }
        return Unit.INSTANCE;
    }
}
