/*
 * Per-frame callback that forwards each frame time, with the stored scale, animation, frame state
 * and block, to IconsHome.update for the holder's current owner.
 */
package unnamed;

import kotlin.Unit;

public final class EntryUpdateHandler implements ContentLambda {

    public final ListHolder holder;
    public final float durationScale;
    public final FrameAnimation content;
    public final FrameState state;
    public final ContentLambda block;

    public EntryUpdateHandler(ListHolder holder, float durationScale, FrameAnimation content, FrameState state, ContentLambda block) {
        this.holder = holder;
        this.durationScale = durationScale;
        this.content = content;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a boxed Long frame time. The owner is read on every call and cast
        // to FrameScope, so it must hold one by then.
        long frameTime = (Long) p1;
        Object owner = this.holder.owner;
        IconsHome.update((FrameScope) owner, frameTime, this.durationScale, this.content, this.state, this.block);
        return Unit.INSTANCE;
    }
}
