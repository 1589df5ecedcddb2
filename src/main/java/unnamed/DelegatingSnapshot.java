/*
 * Wraps another snapshot, falling back to an empty snapshot when given none. It forwards id,
 * policy, read-only state, write notification and record visits to that snapshot but keeps its own
 * scope. The scope is resolved once at construction from the given slot and the delegate's scope,
 * and again for each nested snapshot taken through it. Closing marks it closed, and closes the
 * delegate only when cancel propagation was requested. Applying or discarding never completes
 * normally.
 */
package unnamed;

import unnamed.snapshot.Animations;
import unnamed.snapshot.ImageResources;

public final class DelegatingSnapshot extends BaseSnapshot {
    public final BaseSnapshot delegate;
    public final boolean inheritsParent;
    public final boolean propagateCancel;
    public final long createdAt;
    /**
     * Set only in the constructor. It is not final, but nothing in this class reassigns it.
     */
    public ContentSlot resolvedScope;

    public DelegatingSnapshot(BaseSnapshot baseSnapshot, ContentSlot contentSlot, boolean inheritsParent, boolean propagateCancel) {
        // The base receives id 0 and the DEFAULT policy, but getId and getPolicy report the
        // delegate's values instead.
        super(0L, SnapshotPolicy.DEFAULT);
        ScopeRoot root = Snapshots.GLOBAL;
        SnapshotPolicy.Companion.getClass();
        this.delegate = baseSnapshot;
        this.inheritsParent = inheritsParent;
        this.propagateCancel = propagateCancel;
        // With no delegate, or a delegate whose scope is null, this falls back to the scope of
        // Snapshots.EMPTY.
        ContentSlot contentSlotOrEmpty = baseSnapshot != null ? baseSnapshot.getScope() : null;
        if (contentSlotOrEmpty == null) {
            contentSlotOrEmpty = Snapshots.EMPTY.scope;
        }
        this.resolvedScope = Snapshots.resolveScope(contentSlot, contentSlotOrEmpty, inheritsParent);
        this.createdAt = ImageResources.currentTime();
    }

    public final BaseSnapshot getDelegate() {
        BaseSnapshot delegate = this.delegate;
        // Maps a null delegate to Snapshots.EMPTY, so every forwarding method below runs without
        // null checks.
        return delegate == null ? Snapshots.EMPTY : delegate;
    }

    @Override
    public final void applyChanges() {
        Animations.unsupported();
        throw null;
    }

    @Override
    public final void close() {
        this.closed = true;
        if (this.propagateCancel) {
            BaseSnapshot delegate = this.delegate;
            if (delegate != null) {
                delegate.close();
            }
        }
    }

    @Override
    public final void discard() {
        Animations.unsupported();
        throw null;
    }

    @Override
    public final long getId() {
        return getDelegate().getId();
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return getDelegate().getPolicy();
    }

    @Override
    public final ContentSlot getScope() {
        return this.resolvedScope;
    }

    @Override
    public final ContentSlot getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public final void notifyWrite() {
        getDelegate().notifyWrite();
    }

    @Override
    public final void visit(RecordVisitor recordVisitor) {
        getDelegate().visit(recordVisitor);
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(ContentSlot contentSlot) {
        // Always resolves with true here, whatever inheritsParent holds. The flag only decides how
        // the result is passed on below.
        ContentSlot contentSlotResolveScope = Snapshots.resolveScope(contentSlot, this.resolvedScope, true);
        boolean inherits = this.inheritsParent;
        BaseSnapshot target = getDelegate();
        // When not inheriting, the delegate's nested snapshot is taken with no slot and then
        // wrapped, so the resolved scope still applies. When inheriting, the resolved scope is
        // given straight to the delegate.
        return !inherits ? Snapshots.wrap(target.takeNestedSnapshot(null), contentSlotResolveScope, true) : target.takeNestedSnapshot(contentSlotResolveScope);
    }
}
