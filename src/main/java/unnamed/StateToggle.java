/*
 * When invoked with a ContentScope, writes its fixed flag into the owner's state, tells the
 * owner's listener the same value, and returns scope and owner wrapped in a ContentResult.
 */
package unnamed;

import unnamed.unknown.ContentResult;

public final class StateToggle implements ContentSlot {

    public final ToggleOwner owner;
    public final boolean enabled;

    public StateToggle(ToggleOwner toggleOwner, boolean z) {
        this.owner = toggleOwner;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope contentScope = (ContentScope) obj;
        ToggleOwner owner = this.owner;
        StateHolder stateHolder = owner.state;
        boolean z = this.enabled;

        stateHolder.setFlag(z);
        owner.listener.onChanged(z);

        return new ContentResult(contentScope, owner);
    }
}
