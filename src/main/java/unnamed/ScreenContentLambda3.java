/*
 * Renders one of many small composable content slots behind a single Function2 entry point,
 * choosing the slot from caseIndex fixed at construction and tinting most of them with the stored
 * textColor. invoke casts its two arguments to a composer and an Integer of change flags, then
 * either runs the chosen slot's body or skips its group; every branch returns Unit. Some slots
 * emit only an icon or a text, some build a row, column or box layout node inline and must close
 * it with end(true), and some hand the whole slot to a screen-level header or badge composable.
 * Case 17 creates another instance of this class with index 18 as the content of a circular
 * surface, so those two slots are used as a pair. The shield vector drawn by case 2 is built on
 * first use and kept in a static field shared by every instance.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold only two final fields, so one object always renders the same slot; callers pick
 * behaviour only through caseIndex, and any index outside 0 to 28 falls through to the default
 * back-arrow slot.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Selects the switch branch in invoke: values 0 to 28 each have their own case, and every
     * other value, including negatives and 29, reaches default.
     */
    public final int caseIndex;
    /**
     * Colour value passed unchanged to Icon, Text or the delegated header calls. Case 2's shield
     * and the two notice icons use fixed tints instead, and case 10's second line reads its colour
     * from the color scheme.
     */
    public final long textColor;

    /**
     * Colour comes first and index second; case 17 calls this constructor with its own textColor
     * and 18 to build the content of its surface.
     */
    public ScreenContentLambda3(long textColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textColor = textColor;
    }

    /**
     * Precondition: changed must be an Integer, and in every branch that runs its own body
     * composer must be a ComposerImpl, or a ClassCastException is thrown; the delegating branches
     * only need a Composer. The result is always Unit.INSTANCE whatever branch runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Fields are copied into locals once so the switch and the delegating cases read them
        // without further field access.
        int caseIndex = this.caseIndex;
        // Read once before the switch; only the two notice-row cases, 16 and 27, use it as the
        // row's vertical alignment.
        VerticalBiasAlignment noticeRowAlignment = AlignmentDefaults.noticeRowAlignment;
        // Read once before the switch and shared by the three box cases, 18, 23 and 26, which all
        // build their box measure policy from it.
        BiasAlignment boxAlignment = AlignmentDefaults.boxAlignment;
        long textColor = this.textColor;
        // Serves as the false arm of the notSkipping conditionals in most cases; cases 18, 23 and
        // 26 use the plain comparison, which gives the same boolean.
        boolean falseValue = false;
        // Every branch returns this same instance, so callers can never tell the slots apart by
        // their result.
        Unit unit = Unit.INSTANCE;
        // Each case is a separate composable content slot, selected by caseIndex.
        switch (caseIndex) {
            // Back arrow at size 29, tinted with textColor and labelled "Back" for accessibility;
            // cases 3, 8, 9, 15, 20, 21, 24 and 25 emit exactly the same content.
            case 0:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Only the low two bits of changed matter: changed = 2 gives 2 & 3 = 2, so
                    // notSkipping is false and the composer may skip; changed = 6 also gives 2 and
                    // is treated the same; changed = 0, 1 or 3 gives true and the body must run.
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    // Bit 0 of changed, either 0 or 1, handed to shouldExecute together with
                    // notSkipping; for changed = 3 it is 1, for changed = 2 it is 0.
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    // When shouldExecute returns false the else branch calls skipToGroupEnd, so
                    // this slot emits nothing new on that pass.
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        // The last argument is the content description; the two leading integers
                        // are passed through unchanged to Icon.
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        // Taken whenever shouldExecute refuses execution; this is the only work
                        // done on that path.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same back arrow as case 0 but with a null modifier, so no explicit size is set here,
            // unlike the 29, 30 and 31 sizes used by the other back-arrow cases.
            case 1:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        // Leading integers differ from case 0 because a null modifier is passed;
                        // they are forwarded to Icon as they stand.
                        IconComposable.Icon(48, 4, this.textColor, composerImpl, icon, null, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header row holding the shield icon followed by the bold title text, laid out in a
            // row node emitted directly in this branch rather than through a row helper.
            case 2:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        Alignment.Companion.getClass();
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The row uses the shared row arrangement and the title-row vertical
                        // alignment; the measure policy is obtained before the node is started
                        // because it is written into the node below.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                                AlignmentDefaults.titleRowAlignment, composerImpl, 48);
                        // Long.hashCode folds the composer's 64-bit compound key to an int by
                        // XORing its upper and lower 32 bits; the result is written to the node
                        // only under the condition checked further down.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        // The bare Modifier companion is materialized against this composer so any
                        // composed modifier elements resolve before being set on the node.
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the row's layout node inline.
                        composerImpl.startReusableNode();
                        // A node is created only while the composer is inserting, on first
                        // composition of this group; on later passes the existing node is reused
                        // and only its properties are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Node properties are written in a fixed order: measure policy,
                        // composition-local map, key hash, then modifier; the same order is used
                        // in every inline-node case below.
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from it, so an unchanged key costs no node update on
                        // recomposition.
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        // The shield vector is built once and cached.
                        ImageVector shieldIcon = ShieldIconCache.shield;
                        if (shieldIcon == null) {
                            // A 24 by 24 canvas with a 24 by 24 viewport, so path coordinates map
                            // one to one onto the icon's size.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            Color.Companion.getClass();
                            // The path fill is black; the colour drawn on screen is set by the
                            // tint passed to Icon below.
                            long fillColor = Color.black;
                            SolidColor fill = new SolidColor(fillColor);
                            StrokeCap.Companion.getClass();
                            StrokeJoin.Companion.getClass();
                            ArrayList path = new ArrayList<>(32);
                            // The outline traced: start at (12,1), line to (3,5), down 6 to
                            // (3,11), curve to (12,23), curve to (21,11), up to (21,5), then back
                            // by (-9,-4) to (12,1) and close, giving a shape mirrored about x =
                            // 12.
                            path.add(new MoveTo(12.0F, 1.0F));
                            path.add(new LineTo(3.0F, 5.0F));
                            path.add(new RelativeVerticalTo(6.0F));
                            // Relative curve from (3,11): control points (3,16.55) and
                            // (6.84,21.74), ending at (3+9, 11+12) = (12,23).
                            path.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            // Relative curve from (12,23): control points (17.16,21.74) and
                            // (21,16.55), ending at (12+9, 23-12) = (21,11), mirroring the
                            // previous segment.
                            path.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            path.add(new VerticalTo(5.0F));
                            path.add(new RelativeLineTo(-9.0F, -4.0F));
                            path.add(ClosePath.INSTANCE);
                            // The list is handed to the builder as one filled path; the builder
                            // produces the finished vector only once build is called.
                            ImageVectorBuilder.addPath(builder, path, fill);
                            shieldIcon = builder.build();
                            // Stored only after the vector is fully built, so any later read sees
                            // either null or a complete vector.
                            ShieldIconCache.shield = shieldIcon;
                        }
                        // Drawn with the fixed Palette.shieldTint rather than textColor, at size
                        // 24 and with no content description.
                        IconComposable.Icon(3504, 0, Palette.shieldTint, composerImpl, shieldIcon,
                                SizeModifiers.size(modifierCompanion, 24.0F), null);
                        // Title font size comes from this helper with 8 and 18, unlike case 12
                        // which uses a fixed sp value.
                        long fontSize = NodeHelpers.horizontalSpacedFontSize(modifierCompanion, 8.0F, composerImpl, 18);
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = FontWeight.titleWeight;
                        // Title text in title weight and textColor; the three trailing integers
                        // after the composer are passed through to Text unchanged.
                        TextComposable.Text("Admin Panel", null, this.textColor, fontSize, null, titleWeight, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                        // Closes the row node opened by startReusableNode; any new child placed
                        // before this call becomes part of the row.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 3:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the whole slot to AccountScreens.header with textColor; the incoming flags are
            // replaced by the value updateChangedFlags(1) builds.
            case 4:
                {
                    Composer rawComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    // Only the Composer interface is needed here, so this branch works with any
                    // Composer, not just ComposerImpl.
                    CheckoutComposables.ProfileHeader(textColor, (s90) rawComposer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Hands the whole slot to CheckoutComposables.ProfileHeader with textColor and a flag
            // value built from 1, like case 4.
            case 5:
                {
                    Composer rawComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    CheckoutComposables.ProfileHeader(textColor, (s90) rawComposer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Person icon tinted with textColor, with a null modifier and no content description.
            case 6:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = PersonIcon.get();
                        IconComposable.Icon(48, 4, this.textColor, composerImpl, icon, null, null);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lock icon at size 18 labelled "Locked", tinted with textColor.
            case 7:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = LockIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 18.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Locked");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 8:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 9:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Empty-state column: a tinted circle, a bold title and an explanatory line stacked in
            // a column node emitted inline.
            case 10:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Fills the full width first, then applies symmetric padding of 24 and 32,
                        // so the padding sits inside the full-width bounds.
                        Modifier padding = PaddingModifiers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 32.0F);
                        Alignment.Companion.getClass();
                        // Children of the column are placed horizontally by columnAlignment and
                        // spaced by the shared column arrangement.
                        HorizontalBiasAlignment horizontalAlignment = AlignmentDefaults.columnAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                                Arrangements.columnArrangement, horizontalAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the empty-state column's layout node inline.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, columnPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        // Same key-hash rule as case 2: written only when inserting or when the
                        // remembered value no longer equals it.
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        // A 76-sized circle filled with accentColor at alpha 0.1F; its content is
                        // EmptyStateLambdas.iconContent, which is not built in this class.
                        SurfaceComposable.Surface(SizeModifiers.size(modifierCompanion, 76.0F), RoundShapes.circle,
                                Color.withAlpha(0.1F, ShopLedgerScreens.colorNavy), 0L, 0.0F, 0.0F, null,
                                EmptyStateLambdas.iconContent, composerImpl, 12583302, 120);
                        // Title font size comes from this helper with 14 and 18.
                        long fontSize = SpacingHelpers.verticalSpacedFontSize(modifierCompanion, 14.0F, composerImpl, 18);
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = FontWeight.titleWeight;
                        TextComposable.Text("No transactions yet", null, this.textColor, fontSize, null, titleWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                        // A 5 gap separating the title from the body text.
                        SpacerComposable.Spacer(composerImpl, SizeModifiers.height(modifierCompanion, 5.0F));
                        // Body colour is read from the current color scheme through consume, so it
                        // follows the theme rather than textColor; size is 13 sp with a 19 sp line
                        // height.
                        TextComposable.Text("Udhaar and recorded payment entries for this shop will appear here.", null,
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).secondaryText,
                                TextUnits.sp(13), null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null,
                                composerImpl, 3078, 6, 130034);
                        // Closes the column node; it runs only on the execute path, matching
                        // startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the whole slot to ShopLedgerScreens.IconBadge with textColor and a flag value
            // built from 1.
            case 11:
                {
                    Composer rawComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    ShopLedgerScreens.IconBadge(textColor, rawComposer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // A single one-character text at a fixed 31 sp in title weight, tinted with textColor.
            case 12:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        long fontSize = TextUnits.sp(31);
                        FontWeight.Companion.getClass();
                        FontWeight titleWeight = FontWeight.titleWeight;
                        TextComposable.Text("\u20b9", null, this.textColor, fontSize, null, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back arrow labelled "Back" at size 30, one larger than case 0.
            case 13:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 30.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back arrow labelled "Back" at size 31.
            case 14:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 31.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 15:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notice row with 14 padding: a notice icon tinted by DeclarationColors.noticeTint at
            // size 22, followed by body-weight text with an 18 sp line height.
            case 16:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier padding = PaddingModifiers.padding(modifierCompanion, 14.0F);
                        Alignment.Companion.getClass();
                        // Vertical alignment comes from noticeRowAlignment read at the top of
                        // invoke; case 27 uses the same value.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                                noticeRowAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the notice row's layout node inline.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        ImageVector icon = NoticeIcon.get();
                        // Fixed tint from DeclarationColors instead of textColor, with no content
                        // description.
                        IconComposable.Icon(3504, 0, DeclarationColors.noticeTint, composerImpl, icon,
                                SizeModifiers.size(modifierCompanion, 22.0F), null);
                        // Font size comes from this helper with 9 and 12; case 27 calls it with 10
                        // and 14.
                        long fontSize = NodeHelpers.horizontalSpacedFontSize(modifierCompanion, 9.0F, composerImpl, 12);
                        long lineHeight = TextUnits.sp(18);
                        FontWeight.Companion.getClass();
                        FontWeight bodyWeight = FontWeight.bodyWeight;
                        TextComposable.Text("This declaration does not create a loan from Tallybook. It only confirms your understanding before a shop connection request.",
                                null, this.textColor, fontSize, null, bodyWeight, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composerImpl, 199686, 6, 130002);
                        // Closes the notice row opened above, only on the execute path.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Circular 44-sized surface with the color scheme's iconBackground and a 1-wide
            // outline border, whose content is slot 18 of this same class.
            case 17:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        // composableLambda gets key 400626526 and a new instance with index 18, so
                        // the surface content renders the "Close" icon inside a box; changing
                        // either case changes this pair together.
                        SurfaceComposable.Surface(SizeModifiers.size(Modifier.Companion, 44.0F), RoundShapes.circle,
                                ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).iconBackground,
                                0L, 0.0F, 0.0F, BorderStrokes.border(1.0F, BorderColors.outline),
                                ComposableLambdas.composableLambda(400626526, new ScreenContentLambda3(textColor, 18),
                                        composerImpl),
                                composerImpl, 14155782, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box node built inline holding a 24-sized "Close" icon tinted with textColor; it is
            // reached as the surface content created by case 17.
            case 18:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // Plain comparison gives the same result as the conditional form in other
                    // cases: changed = 2 yields false, changed = 3 yields true.
                    boolean notSkipping = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        Alignment.Companion.getClass();
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Box measure policy from the shared boxAlignment; the false argument is
                        // passed through as it stands.
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the box's layout node inline.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        ImageVector icon = CloseIcon.get();
                        Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 24.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, sizeModifier, "Close");
                        // Closes the box node; placed inside the execute branch so skipping leaves
                        // the group balanced.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Plain text tinted with textColor, with default font size, weight and line height,
            // since those arguments are zero or null.
            case 19:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        TextComposable.Text("SGS-34982", null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 6, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 20:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 21:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text at 12 sp with an 18 sp line height and 14 padding on all sides; the padding is
            // set on the Text modifier itself rather than on a wrapping layout.
            case 22:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        long fontSize = TextUnits.sp(12);
                        long lineHeight = TextUnits.sp(18);
                        FontWeight.Companion.getClass();
                        FontWeight bodyWeight = FontWeight.bodyWeight;
                        TextComposable.Text("Your shared ledger includes recorded entries and their corrections.",
                                PaddingModifiers.padding(Modifier.Companion, 14.0F), this.textColor, fontSize, null,
                                bodyWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 199734, 6, 130000);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Box node built inline holding a 24-sized status icon tinted with textColor and no
            // content description.
            case 23:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        Alignment.Companion.getClass();
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the box's layout node inline.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        ImageVector icon = StatusIcon.get();
                        Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 24.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, sizeModifier, null);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 24:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same 29-sized "Back" arrow as case 0.
            case 25:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 29.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 23 except the status icon is drawn at size 38 instead of 24.
            case 26:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        Alignment.Companion.getClass();
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the box's layout node inline.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        ImageVector icon = StatusIcon.get();
                        // Size 38 is the only difference from case 23's box content.
                        Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 38.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, sizeModifier, null);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notice row with 16 padding: a notice icon tinted by RecordEntryScreens.noticeTint at
            // size 24, followed by body-weight text with a 20 sp line height.
            case 27:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        Modifier padding = PaddingModifiers.padding(modifierCompanion, 16.0F);
                        Alignment.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement,
                                noticeRowAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composerImpl, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeOps.constructor;
                        // Emits the notice row's layout node inline.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeUiNodeOps.setLocalMap, localMap);
                        NodeSetter keyHashSetter = ComposeUiNodeOps.setKeyHash;
                        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updater.set(composerImpl, ComposeUiNodeOps.setModifier, materialized);
                        ImageVector icon = NoticeIcon.get();
                        IconComposable.Icon(3504, 0, PaykalScreens.colorAccent, composerImpl, icon,
                                SizeModifiers.size(modifierCompanion, 24.0F), null);
                        // Font size from the helper with 10 and 14, slightly larger than case 16's
                        // 9 and 12.
                        long fontSize = NodeHelpers.horizontalSpacedFontSize(modifierCompanion, 10.0F, composerImpl, 14);
                        long lineHeight = TextUnits.sp(20);
                        FontWeight.Companion.getClass();
                        FontWeight bodyWeight = FontWeight.bodyWeight;
                        TextComposable.Text("This will record the udhaar in the shared Tallybook ledger. Tallybook does not move money.",
                                null, this.textColor, fontSize, null, bodyWeight, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composerImpl, 199686, 6, 130002);
                        // Closes the notice row, only on the execute path.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hands the whole slot to RecordEntryScreens.header with textColor and a flag value
            // built from 1.
            case 28:
                {
                    Composer rawComposer = (Composer) composer;
                    ((Integer) changed).getClass();
                    PaykalScreens.Separator(textColor, rawComposer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            // Reached for caseIndex 29 and any other value not listed above; draws a "Back" arrow
            // at size 30.
            default:
                {
                    Composer rawComposer = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    boolean notSkipping = (changedFlags & 3) != 2 ? true : falseValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) rawComposer;
                    if (composerImpl.shouldExecute(forceFlag, notSkipping)) {
                        CompositionMarker marker = ComposerMarkers.marker;
                        ImageVector icon = BackArrowIcon.get();
                        Modifier modifier = SizeModifiers.size(Modifier.Companion, 30.0F);
                        IconComposable.Icon(432, 0, this.textColor, composerImpl, icon, modifier, "Back");
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor, with colour first and caseIndex
     * taken from the third argument.
     */
    public ScreenContentLambda3(long textColor, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textColor = textColor;
    }
}
