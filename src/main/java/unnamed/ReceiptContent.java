/*
 * Composable content lambda with two variants, chosen by kind in the constructor. kind 0 comes
 * from the String constructor and shows an empty-state message through RequestUi.emptyState. kind
 * 1 comes from the ComposableContent constructor and draws a "Receipt not found" screen with a
 * header, an icon box and two texts. Both branches read the change flags in the third argument and
 * either emit their UI or call skipToGroupEnd. Both always return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiptContent implements TriFunction {
    public final Object content;
    public final int kind;
    public final long primaryColor;
    public final long secondaryColor;

    public ReceiptContent(long primaryColor, ComposableContent type, long secondaryColor) {
        this.kind = 1;

        this.content = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public ReceiptContent(String type, long primaryColor, long secondaryColor) {
        this.kind = 0;

        this.content = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        boolean changed = false;
        switch (kind) {
            case 0: {
                SlotPair rowScope = (SlotPair) p1;
                Composer composerParam = (Composer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                // A masked value of 16 is the only one that leaves changed false. shouldExecute
                // then weighs that together with the low bit to decide between emitting and
                // skipping.
                if ((flags & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.shouldExecute((flags & 1), changed)) {
                    ThemeScheme traceScheme = Theme.scheme;
                    // The empty-state box takes weight 1 in the row scope and 24 of padding, and
                    // the String content is its message.
                    UiModifier base = ModifierFactory.padding(SizeModifiers.weight(Modifier.Companion, 1.0f), 0.0f, 24.0f, 1);
                    RequestUi.emptyState(
                            ((String) content),
                            primaryColor,
                            secondaryColor,
                            base,
                            composer,
                            3072
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Modifier2 columnScope = (Modifier2) p1;
                Composer composerParam = (Composer) p2;
                int flags = (Integer) p3;

                columnScope.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is not yet known, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is merged in. A masked
                // result of 18 then means an unchanged scope with no forcing bit, which is the
                // only case that skips.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composerParam).changed(columnScope) ? 4 : 2;
                }

                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    ThemeScheme traceScheme = Theme.scheme;
                    final long primary = this.primaryColor;
                    // The header gets the primary color and the stored lambda; content is a
                    // ComposableContent only for kind 1, so the cast holds in this branch.
                    ReceiptScreens.ReceiptHeader(0, primary, composer, (ComposableContent) content);
                    // Equal weight spacers above and below the icon and texts split the column's
                    // free space evenly, which keeps that block centred vertically.
                    Modifier modifier = Modifier2.weight(columnScope, Modifier.Companion, 1.0f);
                    IconsPeople.Spacer(composer, modifier);
                    // Icon box 92 high, tinted with the blue receipt color at 10% alpha, with its
                    // inside drawn by ModifierFactory.receiptIconContent.
                    BoxComposable.Box(
                            SizeModifiers.height(Modifier.Companion, 92.0f),
                            DpSizeFactory.defaultValue,
                            ColorPalette.withAlpha(0.1f, ReceiptScreens.colorBlue),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ModifierFactory.receiptIconContent,
                            composer,
                            12583302,
                            120
                    );
                    long textColor = ComposeHelpers.textColor(Modifier.Companion, 16.0f, composer, 22);
                    FontWeights.Companion.getClass();
                    // The title is drawn in the primary color with a semi-bold weight; the
                    // remaining arguments keep their defaults.
                    BaseFunctions.Text(
                            "Receipt not found",
                            null,
                            primary,
                            textColor,
                            null,
                            FontWeights.semiBold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            199686,
                            0,
                            131026
                    );
                    long textColor2 = ComposeHelpers.textColor(Modifier.Companion, 6.0f, composer, 14);
                    // The explanation uses the secondary color, a 20 sp line height and the
                    // alignment returned by ComposeHelpers.textStyle.
                    long accentColor = this.secondaryColor;
                    long lineHeight = ResultUtils.sp(20);

                    TextAlignment textStyle = ComposeHelpers.textStyle(TextAlignment.Companion, 3);
                    BaseFunctions.Text(
                            "This transaction is not available in the current ledger data.",
                            null,
                            accentColor,
                            textColor2,
                            null,
                            null,
                            0L,
                            textStyle,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3078,
                            6,
                            129522
                    );
                    Modifier modifier2 = Modifier2.weight(columnScope, Modifier.Companion, 1.0f);
                    IconsPeople.Spacer(composer, modifier2);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return result;
    }
}
