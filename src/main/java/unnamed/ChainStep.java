/*
 * Holds every argument of one ChainRunner.runChain call so that the call can be replayed later
 * through the two-argument invoke. The first argument of invoke is cast to s90 and passed as the
 * composer, and the second is ignored. The changed flags have their low bit set and then pass
 * through IconsFactory.wrapFlags before the call. The default flags pass through unchanged.
 */
package unnamed;

import java.util.List;

public final class ChainStep implements re1 {
    public final List items;
    public final um2 modifier;
    public final DurationCalculator durationCalculator;
    public final ComposableContent content;
    public final List secondaryItems;
    public final LedgerRepository ledgerRepository;
    public final ContentSlot firstSlot;
    public final ContentSlot secondSlot;
    public final re1 callback;
    public final ContentSlot thirdSlot;
    /**
     * Stored as given. The low bit is set only at invoke time, so 4 becomes 5 before wrapping and
     * 5 stays 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ChainStep(List items, um2 modifier, DurationCalculator durationCalculator, ComposableContent content, List secondaryItems, LedgerRepository ledgerRepository, ContentSlot firstSlot, ContentSlot secondSlot, re1 callback, ContentSlot thirdSlot, int changedFlags, int defaultFlags) {
        this.items = items;
        this.modifier = modifier;
        this.durationCalculator = durationCalculator;
        this.content = content;
        this.secondaryItems = secondaryItems;
        this.ledgerRepository = ledgerRepository;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.callback = callback;
        this.thirdSlot = thirdSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s90 composer = (s90) obj;
        int flags = IconsFactory.wrapFlags(this.changedFlags | 1);
        ChainRunner.runChain(this.items, this.modifier, this.durationCalculator, this.content, this.secondaryItems, this.ledgerRepository, this.firstSlot, this.secondSlot, this.callback, this.thirdSlot, composer, flags, this.defaultFlags);
        // Always returns kw4.a, so the caller gets no result from the chain itself.
        return kw4.a;
    }
}
