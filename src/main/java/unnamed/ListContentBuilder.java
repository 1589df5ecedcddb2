/*
 * Fills a lazy list scope in a fixed order: a header, a content block, a summary, then either one
 * row per item or an empty-state message, then a footer message and a bottom spacer. The padding
 * and spacing values, and the shared selection state, are handed to the blocks that need them.
 * Each block is wrapped in a ComposableBlock under its own key, so the list can tell the blocks
 * apart across recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListContentBuilder implements ContentSlot {
    public final List items;
    public final long contentPadding;
    public final ComposableContent header;
    public final MutableState selectedState;
    public final long itemSpacing;
    public final ContentSlot onItemClick;

    public ListContentBuilder(List items, long contentPadding, ComposableContent header,
                               WritableState selectedState, long itemSpacing, ContentSlot onItemClick) {
        this.items = items;
        this.contentPadding = contentPadding;
        this.header = header;
        this.selectedState = selectedState;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder listScope = (LazyListBuilder) obj;
        long pad = contentPadding;
        LazyListBuilder.item(listScope, null, new ComposableBlock(31182825, new HeaderBlock(pad, header, selectedState, 1), true), 3);
        List lst = items;
        long gap = itemSpacing;
        LazyListBuilder.item(listScope, null, new ComposableBlock(-1635906286, new ScreenContentLambda4(lst, pad, gap, selectedState, 0), true), 3);
        LazyListBuilder.item(listScope, null, new ComposableBlock(1609689009, new SummaryBlock(pad, lst, 1), true), 3);
        // For a non-empty list, one row is added per element. The key mapper, content-type mapper
        // and row block all index into the same list, and the count equals its size.
        if (!lst.isEmpty()) {
            KeyProvider keyFn = new KeyProvider(5);
            int size = lst.size();
            KeyMapper key = new KeyMapper(10, keyFn, lst);
            ContentTypeMapper typeFn = new ContentTypeMapper(lst, 7);
            RowBlock itemBlock = new RowBlock(lst, onItemClick, selectedState, 0);
            listScope.items(size, key, typeFn, new ComposableBlock(802480018, itemBlock, true));
        } else {
            // Tag 0 selects the empty-state message. The footer below uses the same class with tag
            // 1, and it is always added whether or not the list is empty.
            MessageBlock empty = new MessageBlock(0, pad, gap);
            LazyListBuilder.item(listScope, null, new ComposableBlock(51241326, empty, true), 3);
        }
        MessageBlock footer = new MessageBlock(1, pad, gap);
        LazyListBuilder.item(listScope, null, new ComposableBlock(560317008, footer, true), 3);
        // The bottom spacer is always the last entry in the list.
        LazyListBuilder.item(listScope, null, CommonUtils.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
