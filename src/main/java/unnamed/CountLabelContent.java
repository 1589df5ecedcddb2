/*
 * Renders the size of a list as text inside a composable lambda, with kind choosing the style.
 * Kind 0, and any kind from 4 up, shows a bold label built from the pieces All (, the size and ),
 * in the default colour and size. Kinds 1 to 3 show just the number with 9 by 4 padding in a
 * regular font, and differ only in colour and size. The list is read on each invoke, so the count
 * shown is its size at composition time.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2 {
    public final int kind;
    /**
     * Only its size is used; the elements are never read.
     */
    public final List items;

    public CountLabelContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The changed bits decide skipping: whether (changed & 3) differs from 2, and
                // changed & 1, go to shouldExecute; for example changed = 2 gives false and 0.
                // When shouldExecute returns false, skipToGroupEnd keeps the previous text.
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldCompose)) {
                    TraceKey traceKey = ComposeTrace.marker;
                    // LayoutHelpers.label joins the pieces; with seven items the inputs are All (,
                    // 7 and ).
                    String label = LayoutHelpers.label("All (", items.size(), ")");
                    FontDefaults.Companion.getClass();
                    // 0L is passed for both colour and font size here, unlike the number-only
                    // branches, which pass explicit values.
                    TextComposable.Text(label, null, 0L, 0L, null, FontDefaults.boldFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 196608, 0, 131038);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forced, shouldCompose)) {
                    TraceKey traceKey = ComposeTrace.marker;
                    // Kind 1 draws the count in ShopLedgerScreens.colorNavy at 12 sp.
                    String valueOf = String.valueOf(items.size());
                    long colorNavy = ShopLedgerScreens.colorNavy;
                    long fontSize = ResultUtils.sp(12);
                    FontDefaults.Companion.getClass();
                    FontDefaults regularFamily = FontDefaults.regularFamily;
                    // The 9 and 4 padding is the same in kinds 1 to 3, so the three styles differ
                    // only in colour and size.
                    TextComposable.Text(valueOf, ModifierFactory.paddingSymmetric(Modifier.Companion, 9.0F, 4.0F), colorNavy, fontSize, null,
                            regularFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200112, 0, 131024);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(forced, shouldCompose)) {
                    TraceKey traceKey = ComposeTrace.marker;
                    // Kind 2 uses AppColors.accentColor at 12 sp.
                    String raw = String.valueOf(items.size());
                    long accentColor = AppColors.accentColor;
                    long fontSize = ResultUtils.sp(12);
                    FontDefaults.Companion.getClass();
                    FontDefaults regularFamily = FontDefaults.regularFamily;
                    TextComposable.Text(raw, ModifierFactory.paddingSymmetric(Modifier.Companion, 9.0F, 4.0F), accentColor, fontSize, null,
                            regularFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 200112, 0, 131024);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(forced, shouldCompose)) {
                    TraceKey traceKey = ComposeTrace.marker;
                    String showLabelWith = String.valueOf(items.size());
                    long titleText = LedgerComposables.colorPrimary;
                    // Kind 3 is the only branch at 11 sp, and uses LedgerComposables.colorPrimary.
                    long fontSize = ResultUtils.sp(11);
                    FontDefaults.Companion.getClass();
                    FontDefaults regularFamily2 = FontDefaults.regularFamily;
                    TextComposable.Text(showLabelWith, ModifierFactory.paddingSymmetric(Modifier.Companion, 9.0F, 4.0F), titleText, fontSize, null,
                            regularFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 200112, 0, 131024);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(forced, shouldCompose)) {
                    TraceKey traceKey = ComposeTrace.marker;
                    // The default branch repeats kind 0, so any kind outside 1 to 3 shows the All
                    // label.
                    String label2 = LayoutHelpers.label("All (", items.size(), ")");
                    FontDefaults.Companion.getClass();
                    TextComposable.Text(label2, null, 0L, 0L, null, FontDefaults.boldFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl5, 196608, 0, 131038);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
