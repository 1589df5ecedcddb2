/*
 * Links a compose host to an AttachHolder kept per view. Attaching gets the holder for the host
 * view, derives the content state from it and keeps the holder. Detaching drops one reference.
 * When none remain, it clears the view's internal tag and owners and removes the holder's
 * listener.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class ComposeAttachHelper extends AbstractComposeHost {
    public ContentSlot content;
    public AttachHolder holder;

    @Override
    public final void onAttach() {
        View hostView = ListIcons.hostView(this);
        AttachHolder.Companion.getClass();
        AttachHolder holderForView = ViewHolderKt.getHolderForView(hostView);
        holderForView.attach(hostView);
        // The content callback maps the holder to a state, and invalidateState runs only when that
        // state differs from the current one.
        ContentState contentState = (ContentState) this.content.invoke(holderForView);
        if (!Intrinsics.areEqual(contentState, this.state)) {
            this.state = contentState;
            invalidateState();
        }
        this.holder = holderForView;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View hostView = ListIcons.hostView(this);
        AttachHolder attachHolder = this.holder;
        // A detach with no earlier attach leaves holder null and skips the count.
        if (attachHolder != null) {
            int i = attachHolder.refCount - 1;
            attachHolder.refCount = i;
            // Example: refCount 2 drops to 1 on one detach and to 0 on the next, and only the
            // second clears the view.
            if (i == 0) {
                Field reflectedField = ViewReflection.field;
                ViewCompat.setInternalTag(hostView, null);
                ViewTreeSetup.setOwners(hostView, null);
                hostView.removeOnAttachStateChangeListener(attachHolder.listener);
            }
        }
        super.onDetach();
    }

    public ComposeAttachHelper(ContentState contentState) {
        super(contentState);
    }
}
