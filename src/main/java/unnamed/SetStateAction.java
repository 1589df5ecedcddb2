/*
 * Zero-argument callback that stores the captured RequestCustomer into the captured MutableState3
 * and returns Unit, so each call writes the same value again.
 */
package unnamed;

import kotlin.Unit;

public final class SetStateAction implements ComposableContent {
    public final int classId;
    public final RequestCustomer value;
    public final MutableState3 state;

    public SetStateAction(RequestCustomer requestCustomer, MutableState3 mutableState3, int i) {
        this.classId = i;
        this.value = requestCustomer;
        this.state = mutableState3;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        int i = this.classId;
        Object obj = this.value;
        MutableState3 mutableState3 = this.state;
        Unit unit = Unit.INSTANCE;
        // Both branches perform the same write, so the value of classId does not change the
        // outcome.
        switch (i) {
            case 0: {
                int marker = ComposeConstants.marker;
                mutableState3.setValue(obj);
                return unit;
            }
            default: {
                int marker = ComposeConstants.marker;
                mutableState3.setValue(obj);
                return unit;
            }
        }
    }
}
