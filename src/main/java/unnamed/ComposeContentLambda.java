/*
 * Supplies small composable content blocks (icons, labels, dialog titles and bodies, numbered
 * policy lists, banner rows) behind one Function2 whose invoke takes a composer and an integer of
 * change flags. The switchId fixed at construction picks the block: ids 0–18 are inlined in
 * invoke, 19–28 go to private helpers, and any other id falls to the search-notice row in the
 * default branch. Every block first decodes the flags, then either skips its group or emits
 * content. Container blocks open a layout node, set measure policy, composition locals, composite
 * key hash and modifier in that order, emit children, then close the node. Two vector icons are
 * built lazily and cached in static fields shared across calls.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.contentcolors.ThemeColors;

/**
 * Apart from switchId the class holds no state, so one instance per id can serve every
 * recomposition; each call rebuilds its content from static theme values and the composer it is
 * given.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Read on every invoke to choose the branch: 0–18 inline, 19–28 helpers, anything else
     * (negative numbers included) the default search-notice row. It is final, so the branch an
     * instance renders never changes after construction.
     */
    public final int switchId;

    /**
     * Stores the id without any range check; a value such as 42 or -1 is not rejected here and
     * simply reaches the default branch of invoke.
     */
    public ComposeContentLambda(int i) {
        this.switchId = i;
    }

    /**
     * Content for id 19: a container node using a start-aligned box measure policy around a single
     * cart vector icon of size 27 tinted with RequestUi.overlayColor. obj must be a ComposerImpl
     * and obj2 a boxed Integer, otherwise the casts throw ClassCastException. Returns
     * Unit.INSTANCE whether it emits or skips.
     */
    private final Object drawIcon(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Decodes the change flags: z is false only when the two low bits equal 2 (binary 10).
        // Flags 2 give z=false, flags 0 or 3 give z=true, and flags 6 (binary 110) also give
        // z=false because only the low two bits are tested.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        // The lowest bit is passed on separately: it is 1 for flags 3 and 0 for flags 2.
        // shouldExecute receives both values and decides whether this block has to run on this
        // pass.
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute says no, skipToGroupEnd moves the composer past this block's group
        // and nothing inside is emitted. The else branch is the only place the node below is
        // started and ended, so both paths leave the group stack balanced.
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            DurationCalculator.Companion.getClass();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The measure policy and modifier are computed before startNode because they are plain
            // values; the setters write them into the node only after it exists.
            IntrinsicMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment3.Start, false);
            // The composition key is folded into an int. It is compared with the composer's stored
            // composite key hash below to decide whether the hash setter has to run.
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composeModifier = LayoutNodeFactory.composeModifier(composerImpl, modifierCompanion);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.nodeFactory;
            // startNode must come before createNode/useNode and before every ComposeUpdater.set
            // call, and it is matched by endGroup(true) at the end of this branch. Dropping or
            // reordering either call leaves the composer's group stack unbalanced.
            composerImpl.startNode();
            // On first composition (inserting) a new node is made through NodeSetters.nodeFactory.
            // On later passes the existing node is reused and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            // The setters run in the same order as in every other container block here: measure
            // policy, then composition locals, then composite key hash, then modifier.
            ComposeUpdater.set(composerImpl, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.localMapSetter, currentCompositionLocalMap);
            ComposeApplier composeApplier = NodeSetters.hashSetter;
            // The hash is written when the node is new, or when the stored composite key hash
            // differs from the current one. When a reused node's hash already matches, the write
            // is skipped.
            if (composerImpl.inserting || !HashUtils.hashEquals(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.modifierSetter, composeModifier);
            // The cart vector is fetched from ComposeUpdater.getImageVector instead of being built
            // here, so this helper has no caching logic of its own.
            ImageVector cart = ComposeUpdater.getImageVector();
            long j = RequestUi.overlayColor;
            // Every sized icon call in this class passes the flag pair 3504 and 0, while calls
            // without a size modifier pass 3120 and 4. When editing a call, copy the pair from a
            // sibling call with the same shape of arguments.
            IconComposable.Icon(3504, 0, j, composerImpl, cart, SizeModifiers.size(modifierCompanion, 27.0f), null);
            // Closes the node opened by startNode. Only the executing branch reaches it, which
            // matches the single startNode above.
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 20: the same container pattern as drawIcon, holding a person-with-plus vector
     * at size 42 tinted with RequestUi.overlayColor. The vector is built from path commands on
     * first use and stored in IconsHome.personAddAlt1, so every later call, from any instance,
     * reuses that object.
     */
    private final Object drawPersonAddIcon(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            DurationCalculator.Companion.getClass();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            IntrinsicMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment3.Start, false);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composeModifier = LayoutNodeFactory.composeModifier(composerImpl, modifierCompanion);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.localMapSetter, currentCompositionLocalMap);
            ComposeApplier composeApplier = NodeSetters.hashSetter;
            if (composerImpl.inserting || !HashUtils.hashEquals(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.modifierSetter, composeModifier);
            // Reads the shared static cache. Null means no call has built the vector yet; once the
            // block below has run, this code never sets it back to null.
            ImageVector imageVector = IconsHome.personAddAlt1;
            // Build the icon once and cache it
            if (imageVector == null) {
                // The builder is given a 24 by 24 size and viewport. The path fill uses
                // ColorPalette.primary, while the Icon call below separately passes
                // RequestUi.overlayColor.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAddAlt1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = ColorConstants.index;
                ColorPalette.Companion.getClass();
                long j = ColorPalette.primary;
                SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                PathFillTypeCompanion.Companion.getClass();
                // The first subpath starts at (13, 8) in viewport units. Each relative command
                // below is offset from the current point, so changing one coordinate shifts every
                // later point of that subpath.
                PathBuilder m = VectorPaths.pathBuilder(PathNodeCompanion.Companion, 13.0f, 8.0f);
                m.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                m.reflectiveCurveToRelative(5.0f, 5.79f, 5.0f, 8.0f);
                m.quadToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                m.reflectiveCurveToRelative(13.0f, 10.21f, 13.0f, 8.0f);
                // close() ends the first subpath and the following moveTo starts an independent
                // one. The figure is three closed subpaths drawn with a single brush.
                m.close();
                m.moveTo(15.0f, 10.0f);
                m.horizontalLineToRelative(2.0f);
                m.verticalLineToRelative(3.0f);
                m.horizontalLineToRelative(3.0f);
                m.verticalLineToRelative(2.0f);
                m.horizontalLineToRelative(-3.0f);
                m.verticalLineToRelative(3.0f);
                m.horizontalLineToRelative(-2.0f);
                m.verticalLineToRelative(-3.0f);
                m.horizontalLineTo(7.0f);
                m.verticalLineToRelative(-2.0f);
                m.horizontalLineToRelative(3.0f);
                m.verticalLineTo(15.0f);
                m.close();
                m.moveTo(1.0f, 18.0f);
                m.horizontalLineToRelative(2.0f);
                m.verticalLineToRelative(16.0f);
                m.horizontalLineToRelative(-2.0f);
                m.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                m.reflectiveCurveToRelative(1.0f, 15.34f, 1.0f, 18.0f);
                m.close();
                // The accumulated node list of all three subpaths is added as one path, and
                // build() then produces the ImageVector from the builder.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, m.nodes, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                // Writes the vector to the static field, so the null check fails on later calls
                // and the path is not rebuilt.
                IconsHome.personAddAlt1 = imageVector;
            }
            long j2 = RequestUi.overlayColor;
            // At size 42 this is the largest of the box-wrapped icons in the helpers, which use
            // 27, 34 and 42.
            IconComposable.Icon(3504, 0, j2, composerImpl, imageVector, SizeModifiers.size(modifierCompanion, 42.0f), null);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 21: a bare Icon with no container node and no size modifier, showing
     * IconsPeople.getPeopleIcon tinted with RequestUi.warningColor. Because no node is started,
     * the executing branch has no endGroup call, unlike drawIcon.
     */
    private final Object drawLeadingIcon(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            ImageVector peopleIcon = IconsPeople.getPeopleIcon();
            long j = RequestUi.warningColor;
            IconComposable.Icon(3120, 4, j, composerImpl, peopleIcon, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 22: the single question line "Approve customer?" in medium weight. Colour and
     * size are passed as 0L and the other options as null, so only the text and weight are set.
     */
    private final Object showApproveDialog(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            TextWeights.Companion.getClass();
            // The trailing integers 196614, 0 and 131038 match the other calls that set only a
            // weight (ids 4, 5, 11, 13 and 17). Keep them matched to the set of filled optional
            // arguments when changing the call.
            TextComponent.Text("Approve customer?", null, 0L, 0L, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 23: a bare icon from ResultUtils.getEmptyIcon tinted with
     * RequestUi.neutralColor. It uses the same unsized 3120/4 flag pair as drawLeadingIcon.
     */
    private final Object drawEmptyIcon(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            ImageVector emptyIcon = ResultUtils.getEmptyIcon();
            IconComposable.Icon(3120, 4, RequestUi.neutralColor, composerImpl, emptyIcon, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 24: a container node around IconsFilled.filledIcon at size 34, tinted with
     * ShopLedgerScreens.colorNavy. Apart from the icon, size and colour it matches drawIcon step
     * for step.
     */
    private final Object drawFilledIcon(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            DurationCalculator.Companion.getClass();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            IntrinsicMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment3.Start, false);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            PersistentHashMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier composeModifier = LayoutNodeFactory.composeModifier(composerImpl, modifierCompanion);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.measurePolicySetter, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.localMapSetter, currentCompositionLocalMap);
            ComposeApplier composeApplier = NodeSetters.hashSetter;
            if (composerImpl.inserting || !HashUtils.hashEquals(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.modifierSetter, composeModifier);
            ImageVector imageVector = IconsFilled.filledIcon();
            long j = ShopLedgerScreens.colorNavy;
            IconComposable.Icon(3504, 0, j, composerImpl, imageVector, SizeModifiers.size(modifierCompanion, 34.0f), null);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 25: the literal "0" in NeutralColors.muted at sp(29) and regular weight, the
     * largest text size in this class. The digit is fixed text, not a computed count.
     */
    private final Object showZeroLabel(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            long j = NeutralColors.muted;
            long sp = ResultUtils.sp(29);
            TextWeights.Companion.getClass();
            // Setting colour, size and weight together is why this call carries 200070 and 131026,
            // the same values as the text calls in ids 0, 1 and 2 that fill those three arguments.
            TextComponent.Text("0", null, j, sp, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 26: muted example text at sp(17) with no weight argument, so it passes
     * 3462/131058 like showSearchHint rather than the values used by calls that set a weight.
     */
    private final Object showPlaceholder(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            TextComponent.Text("e.g. Biscuits, Oil, etc.", null, NeutralColors.muted, ResultUtils.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 27: hint text at sp(16) in ThemeColors.placeholderText. It has the same call
     * shape as showPlaceholder, with a different colour and size.
     */
    private final Object showSearchHint(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            long j = ThemeColors.placeholderText;
            TextComponent.Text("Search shop name, username, or Shop ID", null, j, ResultUtils.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for id 28: a bare icon from IconsFactory.getIcon at size 28 with no container node.
     * Its tint is converted from a fixed long by ColorConverter.fromLong on every call instead of
     * being read from a theme field.
     */
    private final Object drawColoredIcon(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        int i2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeValues themeValues = Theme.colors;
            ImageVector phone = IconsFactory.getIcon();
            long fromLong = ColorConverter.fromLong(4283460773L);
            IconComposable.Icon(3504, 0, fromLong, composerImpl, phone, SizeModifiers.size(Modifier.Companion, 28.0f), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Function2 entry point: obj is the composer and obj2 the boxed change flags. It dispatches on
     * switchId, and every branch returns Unit.INSTANCE whether it emitted or skipped. Ids 19–28
     * pass both arguments unchanged to private helpers, which repeat the same flag decoding.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int intValue;
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // A row with padding 10, start arrangement and vertically centred children: an 18-size
            // check icon followed by "Profile updated successfully.", both in
            // CheckoutComposables.colorSurfaceDark.
            case 0: {
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    ThemeValues themeValues = Theme.colors;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier padding = ModifierFactory.padding(modifierCompanion, 10.0f);
                    DurationCalculator.Companion.getClass();
                    // The row measure policy comes from rememberAlignmentPair with flag 48. The
                    // end-aligned, full-width rows in ids 1 and 2 pass 54 here instead.
                    BrushState rememberAlignmentPair = AlignmentCache.rememberAlignmentPair(Arrangement.Start, Alignment3.CenterVertical, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    PersistentHashMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composeModifier = LayoutNodeFactory.composeModifier(composerImpl, padding);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater = NodeSetters.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeUpdater);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.measurePolicySetter, rememberAlignmentPair);
                    ComposeUpdater.set(composerImpl, NodeSetters.localMapSetter, currentCompositionLocalMap);
                    ComposeApplier composeApplier = NodeSetters.hashSetter;
                    if (composerImpl.inserting || !HashUtils.hashEquals(composerImpl.rememberedValue(), hashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.modifierSetter, composeModifier);
                    ImageVector checkIcon = LayoutNodeFactory.getCheckIcon();
                    long j = CheckoutComposables.colorSurfaceDark;
                    IconComposable.Icon(3504, 0, j, composerImpl, checkIcon, SizeModifiers.size(modifierCompanion, 18.0f), null);
                    // toTextUnit is called with 8.0f and 13 between the icon and the text, and the
                    // long it returns is passed as the text's size argument. Ids 1 and 2 pass 16
                    // in the same place.
                    long toTextUnit = ComposeEmitter.toTextUnit(modifierCompanion, 8.0f, composerImpl, 13);
                    TextWeights.Companion.getClass();
                    // The same j tints the icon and colours the text, so the two stay one colour;
                    // change them together.
                    TextComponent.Text("Profile updated successfully.", null, j, toTextUnit, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // A full-width row aligned to the end: a 20-size list icon and "Log Out" text, both in
            // CheckoutComposables.colorMuted. Apart from the icon and the text it is identical to
            // id 2.
            case 1: {
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i3 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z)) {
                    ThemeValues themeValues2 = Theme.colors;
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                    ComposeUtils composeUtils = Arrangement.End;
                    DurationCalculator.Companion.getClass();
                    BrushState rememberAlignmentPair2 = AlignmentCache.rememberAlignmentPair(composeUtils, Alignment3.CenterVertical, composerImpl2, 54);
                    int hashCode2 = Long.hashCode(composerImpl2.compositionKey);
                    PersistentHashMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier composeModifier2 = LayoutNodeFactory.composeModifier(composerImpl2, fillMaxWidth);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater2 = NodeSetters.nodeFactory;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeUpdater2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.measurePolicySetter, rememberAlignmentPair2);
                    ComposeUpdater.set(composerImpl2, NodeSetters.localMapSetter, currentCompositionLocalMap2);
                    ComposeApplier composeApplier2 = NodeSetters.hashSetter;
                    if (composerImpl2.inserting || !HashUtils.hashEquals(composerImpl2.rememberedValue(), hashCode2)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode2, composerImpl2, hashCode2, composeApplier2);
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.modifierSetter, composeModifier2);
                    ImageVector logoutIcon = ListIcons.listIcon();
                    long j2 = CheckoutComposables.colorMuted;
                    IconComposable.Icon(3504, 0, j2, composerImpl2, logoutIcon, SizeModifiers.size(modifierCompanion2, 20.0f), null);
                    long toTextUnit2 = ComposeEmitter.toTextUnit(modifierCompanion2, 8.0f, composerImpl2, 16);
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Log Out", null, j2, toTextUnit2, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200070, 0, 131026);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // The same layout as id 1 with Animations.deleteIcon and "Delete Account". Id 7 reuses
            // that icon on its own, and id 8 reuses the title on its own.
            case 2: {
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i4 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i4, z)) {
                    ThemeValues themeValues3 = Theme.colors;
                    ModifierCompanion modifierCompanion3 = Modifier.Companion;
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion3, 1.0f);
                    ComposeUtils composeUtils2 = Arrangement.End;
                    DurationCalculator.Companion.getClass();
                    BrushState rememberAlignmentPair3 = AlignmentCache.rememberAlignmentPair(composeUtils2, Alignment3.CenterVertical, composerImpl3, 54);
                    int hashCode3 = Long.hashCode(composerImpl3.compositionKey);
                    PersistentHashMap currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier composeModifier3 = LayoutNodeFactory.composeModifier(composerImpl3, fillMaxWidth2);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater3 = NodeSetters.nodeFactory;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeUpdater3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, NodeSetters.measurePolicySetter, rememberAlignmentPair3);
                    ComposeUpdater.set(composerImpl3, NodeSetters.localMapSetter, currentCompositionLocalMap3);
                    ComposeApplier composeApplier3 = NodeSetters.hashSetter;
                    if (composerImpl3.inserting || !HashUtils.hashEquals(composerImpl3.rememberedValue(), hashCode3)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode3, composerImpl3, hashCode3, composeApplier3);
                    }
                    ComposeUpdater.set(composerImpl3, NodeSetters.modifierSetter, composeModifier3);
                    ImageVector deleteIcon = Animations.deleteIcon();
                    long j3 = CheckoutComposables.colorMuted;
                    IconComposable.Icon(3504, 0, j3, composerImpl3, deleteIcon, SizeModifiers.size(modifierCompanion3, 20.0f), null);
                    long toTextUnit3 = ComposeEmitter.toTextUnit(modifierCompanion3, 8.0f, composerImpl3, 16);
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Delete Account", null, j3, toTextUnit3, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 200070, 0, 131026);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // A column with 16 horizontal and 6 vertical padding holding two drawable images: a
            // 160 by 50 logo above a 150 by 28 tagline, each with its own descriptive string.
            case 3: {
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i5 = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i5, z)) {
                    ThemeValues themeValues4 = Theme.colors;
                    ModifierCompanion modifierCompanion4 = Modifier.Companion;
                    Modifier paddingHorizontalVertical = ModifierFactory.paddingHorizontalVertical(modifierCompanion4, 16.0f, 6.0f);
                    DurationCalculator.Companion.getClass();
                    AlignmentHorizontal horizontal = Alignment3.Bottom;
                    // A column measure policy is used here instead of the row policies of ids 0–2,
                    // so the two images are stacked vertically in call order.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = BackgroundBrush.rememberColumnMeasurePolicy(Arrangement.Vertical, horizontal, composerImpl4, 48);
                    int hashCode4 = Long.hashCode(composerImpl4.compositionKey);
                    PersistentHashMap currentCompositionLocalMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier composeModifier4 = LayoutNodeFactory.composeModifier(composerImpl4, paddingHorizontalVertical);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater4 = NodeSetters.nodeFactory;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeUpdater4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, NodeSetters.measurePolicySetter, rememberColumnMeasurePolicy);
                    ComposeUpdater.set(composerImpl4, NodeSetters.localMapSetter, currentCompositionLocalMap4);
                    ComposeApplier composeApplier4 = NodeSetters.hashSetter;
                    if (composerImpl4.inserting || !HashUtils.hashEquals(composerImpl4.rememberedValue(), hashCode4)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode4, composerImpl4, hashCode4, composeApplier4);
                    }
                    ComposeUpdater.set(composerImpl4, NodeSetters.modifierSetter, composeModifier4);
                    // The painter is resolved from the drawable resource id through the composer
                    // on every executing pass.
                    ImagePainter painterResource = ImageResources.painterResource(R.drawable.paykal_home_logo, composerImpl4);
                    Modifier height = SizeModifiers.height(SizeModifiers.width(modifierCompanion4, 160.0f), 50.0f);
                    TextColorDefaults.Companion.getClass();
                    MerchantSyncAdapter merchantSyncAdapter = ImageScaling.standard;
                    // Both images share the scaling object merchantSyncAdapter and the flags 25008
                    // and 104. The second call repeats the same pattern inline with its own
                    // resource and size.
                    StateFactory.Image(painterResource, "PayKal", height, null, merchantSyncAdapter, 0.0f, composerImpl4, 25008, 104);
                    StateFactory.Image(ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composerImpl4), "Bharose ka Naya Tareeka", SizeModifiers.height(SizeModifiers.width(modifierCompanion4, 150.0f), 28.0f), null, merchantSyncAdapter, 0.0f, composerImpl4, 25008, 104);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            // Title text "Self Declaration" in regular weight, with the same call shape as ids 5,
            // 11 and 13.
            case 4: {
                Composer composer5 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i6 = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i6, z)) {
                    ThemeValues themeValues5 = Theme.colors;
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Self Declaration", null, 0L, 0L, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 196614, 0, 131038);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i7 = intValue & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i7, z)) {
                    ThemeValues themeValues6 = Theme.colors;
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Log out?", null, 0L, 0L, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 196614, 0, 131038);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            // A plain body line with every style option unset. It passes 6/0/131070 like the other
            // plain body texts (ids 8 and 9 and the list items in 10, 12 and 14).
            case 6: {
                Composer composer7 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i8 = intValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(i8, z)) {
                    ThemeValues themeValues7 = Theme.colors;
                    TextComponent.Text("Your saved ledgers remain available when you sign in again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 6, 0, 131070);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            // A bare delete icon with no size modifier in CheckoutComposables.colorMuted, using
            // the unsized 3120/4 flag pair.
            case 7: {
                Composer composer8 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i9 = intValue & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i9, z)) {
                    ThemeValues themeValues8 = Theme.colors;
                    ImageVector deleteIcon2 = Animations.deleteIcon();
                    IconComposable.Icon(3120, 4, CheckoutComposables.colorMuted, composerImpl8, deleteIcon2, null, null);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i10 = intValue & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(i10, z)) {
                    ThemeValues themeValues9 = Theme.colors;
                    TextComponent.Text("Delete Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 131070);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            // One long warning paragraph emitted as a single Text call, so line breaking is left
            // entirely to the text component.
            case 9: {
                Composer composer10 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i11 = intValue & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i11, z)) {
                    ThemeValues themeValues10 = Theme.colors;
                    TextComponent.Text("Are you sure you want to permanently delete your account? You must clear all pending udhaar dues with all shops before deleting. This action cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 131070);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            // A column of declaration lines: a smaller version label followed by three numbered
            // statements, spaced by a SpacedArrangement of 8 and centred horizontally. Ids 12 and
            // 14 build the same column with different lines.
            case 10: {
                Composer composer11 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i12 = intValue & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i12, z)) {
                    ThemeValues themeValues11 = Theme.colors;
                    UiContentLambda2 uiContentLambda2 = new UiContentLambda2(4);
                    // A new UiContentLambda2 and SpacedArrangement are created on every execution
                    // of this branch and passed to rememberColumnMeasurePolicy with flag 6.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, uiContentLambda2);
                    ModifierCompanion modifierCompanion5 = Modifier.Companion;
                    DurationCalculator.Companion.getClass();
                    ColumnMeasurePolicy rememberColumnMeasurePolicy2 = BackgroundBrush.rememberColumnMeasurePolicy(spacedArrangement, Alignment3.CenterHorizontally, composerImpl11, 6);
                    int hashCode5 = Long.hashCode(composerImpl11.compositionKey);
                    PersistentHashMap currentCompositionLocalMap5 = composerImpl11.getCurrentCompositionLocalMap();
                    Modifier composeModifier5 = LayoutNodeFactory.composeModifier(composerImpl11, modifierCompanion5);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater5 = NodeSetters.nodeFactory;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeUpdater5);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeUpdater.set(composerImpl11, NodeSetters.measurePolicySetter, rememberColumnMeasurePolicy2);
                    ComposeUpdater.set(composerImpl11, NodeSetters.localMapSetter, currentCompositionLocalMap5);
                    ComposeApplier composeApplier5 = NodeSetters.hashSetter;
                    if (composerImpl11.inserting || !HashUtils.hashEquals(composerImpl11.rememberedValue(), hashCode5)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode5, composerImpl11, hashCode5, composeApplier5);
                    }
                    ComposeUpdater.set(composerImpl11, NodeSetters.modifierSetter, composeModifier5);
                    TextWeights.Companion.getClass();
                    TextWeights regularWeight = TextWeights.regular;
                    // The version label passes sp(12) with regular weight, so it uses
                    // 199680/131030 instead of the plain-text values of the list items below.
                    TextComponent.Text("Version: 2026-09-v1", null, 0L, ResultUtils.sp(12), null, regularWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 199680, 0, 131030);
                    // The list items are emitted in source order. Their numbering lives in the
                    // strings, so reordering these calls also means renumbering the text.
                    TextComponent.Text("1. I declare that I initiate udhaar requests voluntarily with registered local shops.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 131070);
                    TextComponent.Text("2. I understand that PayKal is a digital shared-ledger platform and does not hold or transfer money.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 131070);
                    TextComponent.Text("3. All credit terms and repayments are between me and the shopkeeper.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 131070);
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i13 = intValue & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i13, z)) {
                    ThemeValues themeValues12 = Theme.colors;
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Terms of Service", null, 0L, 0L, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 196614, 0, 131038);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            // A column of four numbered service terms with the same spacing and alignment as id
            // 10, but without a leading version label.
            case 12: {
                Composer composer13 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i14 = intValue & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(i14, z)) {
                    ThemeValues themeValues13 = Theme.colors;
                    UiContentLambda2 uiContentLambda22 = new UiContentLambda2(4);
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(8.0f, true, uiContentLambda22);
                    ModifierCompanion modifierCompanion6 = Modifier.Companion;
                    DurationCalculator.Companion.getClass();
                    ColumnMeasurePolicy rememberColumnMeasurePolicy3 = BackgroundBrush.rememberColumnMeasurePolicy(spacedArrangement2, Alignment3.CenterHorizontally, composerImpl13, 6);
                    int hashCode6 = Long.hashCode(composerImpl13.compositionKey);
                    PersistentHashMap currentCompositionLocalMap6 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier composeModifier6 = LayoutNodeFactory.composeModifier(composerImpl13, modifierCompanion6);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater6 = NodeSetters.nodeFactory;
                    composerImpl13.startNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeUpdater6);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposeUpdater.set(composerImpl13, NodeSetters.measurePolicySetter, rememberColumnMeasurePolicy3);
                    ComposeUpdater.set(composerImpl13, NodeSetters.localMapSetter, currentCompositionLocalMap6);
                    ComposeApplier composeApplier6 = NodeSetters.hashSetter;
                    if (composerImpl13.inserting || !HashUtils.hashEquals(composerImpl13.rememberedValue(), hashCode6)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode6, composerImpl13, hashCode6, composeApplier6);
                    }
                    ComposeUpdater.set(composerImpl13, NodeSetters.modifierSetter, composeModifier6);
                    TextComponent.Text("1. PayKal provides digital ledger record-keeping for local shop transactions.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 131070);
                    TextComponent.Text("2. Ledger entries represent shared merchant-customer credit records.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 131070);
                    TextComponent.Text("3. Customers authorize entries with their 4-digit Transaction PIN.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 131070);
                    TextComponent.Text("4. Disputes can be raised from My Udhaar for merchant review.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 131070);
                    composerImpl13.endGroup(true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i15 = intValue & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i15, z)) {
                    ThemeValues themeValues14 = Theme.colors;
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Privacy Policy", null, 0L, 0L, null, TextWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 196614, 0, 131038);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
            // A column of four numbered privacy statements, built exactly like id 12. The lines
            // are fixed strings shown as written.
            case 14: {
                Composer composer15 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i16 = intValue & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i16, z)) {
                    ThemeValues themeValues15 = Theme.colors;
                    UiContentLambda2 uiContentLambda23 = new UiContentLambda2(4);
                    SpacedArrangement spacedArrangement3 = new SpacedArrangement(8.0f, true, uiContentLambda23);
                    ModifierCompanion modifierCompanion7 = Modifier.Companion;
                    DurationCalculator.Companion.getClass();
                    ColumnMeasurePolicy rememberColumnMeasurePolicy4 = BackgroundBrush.rememberColumnMeasurePolicy(spacedArrangement3, Alignment3.CenterHorizontally, composerImpl15, 6);
                    int hashCode7 = Long.hashCode(composerImpl15.compositionKey);
                    PersistentHashMap currentCompositionLocalMap7 = composerImpl15.getCurrentCompositionLocalMap();
                    Modifier composeModifier7 = LayoutNodeFactory.composeModifier(composerImpl15, modifierCompanion7);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater7 = NodeSetters.nodeFactory;
                    composerImpl15.startNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(nodeUpdater7);
                    } else {
                        composerImpl15.useNode();
                    }
                    ComposeUpdater.set(composerImpl15, NodeSetters.measurePolicySetter, rememberColumnMeasurePolicy4);
                    ComposeUpdater.set(composerImpl15, NodeSetters.localMapSetter, currentCompositionLocalMap7);
                    ComposeApplier composeApplier7 = NodeSetters.hashSetter;
                    if (composerImpl15.inserting || !HashUtils.hashEquals(composerImpl15.rememberedValue(), hashCode7)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode7, composerImpl15, hashCode7, composeApplier7);
                    }
                    ComposeUpdater.set(composerImpl15, NodeSetters.modifierSetter, composeModifier7);
                    TextComponent.Text("1. Your data is protected and visible only to you and your connected shops.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 131070);
                    TextComponent.Text("2. Mobile numbers are used for merchant communication and verification.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 131070);
                    TextComponent.Text("3. Transaction PINs are stored as encrypted SHA-256 salted hashes and never in plain text.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 131070);
                    TextComponent.Text("4. Removing a shop connection preserves transaction history.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 131070);
                    composerImpl15.endGroup(true);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            }
            // A full-width box whose background is a brush made from two banner colours,
            // containing a 60-size send icon tinted ColorPalette.accent. The send vector is built
            // on first use and cached in IconsPeople.sendIcon.
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i17 = intValue2 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(i17, z)) {
                    ThemeValues themeValues16 = Theme.colors;
                    ModifierCompanion modifierCompanion8 = Modifier.Companion;
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion8, 1.0f);
                    // sizeIn with DpSizeFactory.Unspecified is applied after fillMaxWidth, and the
                    // background is applied last, so it covers the box as sized by those two
                    // modifiers.
                    Modifier sizeIn = ListIcons.sizeIn(fillMaxWidth3, DpSizeFactory.Unspecified);
                    SignedRangeFactory signedRangeFactory = SignedRangeCompanion.Companion;
                    ColorPalette[] colorPaletteArr = new ColorPalette[2];
                    long j4 = BharoseComponents.bannerStartColor;
                    colorPaletteArr[0] = new ColorPalette(j4);
                    long j5 = BharoseComponents.bannerEndColor;
                    colorPaletteArr[1] = new ColorPalette(j5);
                    // The array order decides which banner colour comes first in the list handed
                    // to createInfiniteRange. background$default is called with null and flag 6
                    // for its remaining arguments.
                    Modifier background$default = BackgroundModifiers.background$default(sizeIn, SignedRangeFactory.createInfiniteRange(signedRangeFactory, ArrayLists.toList(colorPaletteArr)), null, 6);
                    DurationCalculator.Companion.getClass();
                    IntrinsicMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment3.Start, false);
                    int hashCode8 = Long.hashCode(composerImpl16.compositionKey);
                    PersistentHashMap currentCompositionLocalMap8 = composerImpl16.getCurrentCompositionLocalMap();
                    Modifier composeModifier8 = LayoutNodeFactory.composeModifier(composerImpl16, background$default);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater8 = NodeSetters.nodeFactory;
                    composerImpl16.startNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(nodeUpdater8);
                    } else {
                        composerImpl16.useNode();
                    }
                    ComposeUpdater.set(composerImpl16, NodeSetters.measurePolicySetter, measurePolicy);
                    ComposeUpdater.set(composerImpl16, NodeSetters.localMapSetter, currentCompositionLocalMap8);
                    ComposeApplier composeApplier8 = NodeSetters.hashSetter;
                    if (composerImpl16.inserting || !HashUtils.hashEquals(composerImpl16.rememberedValue(), hashCode8)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode8, composerImpl16, hashCode8, composeApplier8);
                    }
                    ComposeUpdater.set(composerImpl16, NodeSetters.modifierSetter, composeModifier8);
                    // Reads the shared static cache of the send vector; null means it still has to
                    // be built.
                    ImageVector imageVector2 = IconsPeople.sendIcon;
                    // Build the icon once and cache it
                    if (imageVector2 == null) {
                        // Unlike the person-add icon, this builder passes true in its boolean
                        // slot, and its path nodes are collected directly instead of through a
                        // PathBuilder.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i18 = ColorConstants.index;
                        ColorPalette.Companion.getClass();
                        long j6 = ColorPalette.primary;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(j6);
                        PathFillTypeCompanion.Companion.getClass();
                        PathNodeCompanion.Companion.getClass();
                        // 32 is only the initial capacity of the list; seven nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathNodeMoveTo(2.01f, 21.0f));
                        arrayList.add(new PathNodeLineTo(23.0f, 12.0f));
                        arrayList.add(new PathNodeLineTo(2.01f, 3.0f));
                        arrayList.add(new PathNodeLineTo(2.0f, 10.0f));
                        // Relative lines are offset from the previous point. From (2, 10), +(15,
                        // 2) reaches (17, 12), then -(15, 2) reaches (2, 14), and CLOSE returns to
                        // the subpath start at (2.01, 21).
                        arrayList.add(new PathNodeRelativeLine(15.0f, 2.0f));
                        arrayList.add(new PathNodeRelativeLine(-15.0f, 2.0f));
                        arrayList.add(PathNodeConstants.CLOSE);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, arrayList, solidColorBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Stores the vector in the static field, so later calls skip construction.
                        IconsPeople.sendIcon = imageVector2;
                    }
                    ColorPalette.Companion.getClass();
                    long j7 = ColorPalette.accent;
                    // The path fill above uses ColorPalette.primary, while the Icon call receives
                    // ColorPalette.accent as its colour argument.
                    IconComposable.Icon(3504, 0, j7, composerImpl16, imageVector2, SizeModifiers.size(modifierCompanion8, 60.0f), null);
                    composerImpl16.endGroup(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            }
            // A container with a start-aligned box policy around a 24-size info icon tinted
            // BharoseComponents.outlineColor. Structurally it is the same as drawIcon.
            case 16: {
                Composer composer17 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i19 = intValue3 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(i19, z)) {
                    ThemeValues themeValues17 = Theme.colors;
                    DurationCalculator.Companion.getClass();
                    ModifierCompanion modifierCompanion9 = Modifier.Companion;
                    IntrinsicMeasurePolicy measurePolicy2 = AlignmentFactory.boxMeasurePolicy(Alignment3.Start, false);
                    int hashCode9 = Long.hashCode(composerImpl17.compositionKey);
                    PersistentHashMap currentCompositionLocalMap9 = composerImpl17.getCurrentCompositionLocalMap();
                    Modifier composeModifier9 = LayoutNodeFactory.composeModifier(composerImpl17, modifierCompanion9);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater9 = NodeSetters.nodeFactory;
                    composerImpl17.startNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(nodeUpdater9);
                    } else {
                        composerImpl17.useNode();
                    }
                    ComposeUpdater.set(composerImpl17, NodeSetters.measurePolicySetter, measurePolicy2);
                    ComposeUpdater.set(composerImpl17, NodeSetters.localMapSetter, currentCompositionLocalMap9);
                    ComposeApplier composeApplier9 = NodeSetters.hashSetter;
                    if (composerImpl17.inserting || !HashUtils.hashEquals(composerImpl17.rememberedValue(), hashCode9)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode9, composerImpl17, hashCode9, composeApplier9);
                    }
                    ComposeUpdater.set(composerImpl17, NodeSetters.modifierSetter, composeModifier9);
                    ImageVector infoIcon = IconsInfo.infoIcon();
                    long j8 = BharoseComponents.outlineColor;
                    IconComposable.Icon(3504, 0, j8, composerImpl17, infoIcon, SizeModifiers.size(modifierCompanion9, 24.0f), null);
                    composerImpl17.endGroup(true);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
            // The question title "Reject request?" in medium weight, with the same call shape as
            // showApproveDialog (id 22).
            case 17: {
                Composer composer18 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i20 = intValue & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(i20, z)) {
                    ThemeValues themeValues18 = Theme.colors;
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Reject request?", null, 0L, 0L, null, TextWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 196614, 0, 131038);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i21 = intValue & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(i21, z)) {
                    ThemeValues themeValues19 = Theme.colors;
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 19–28 forward to helpers with identical argument handling, which keeps their
            // bodies out of this switch.
            case 19:
                return drawIcon(obj, obj2);
            case 20:
                return drawPersonAddIcon(obj, obj2);
            case 21:
                return drawLeadingIcon(obj, obj2);
            case 22:
                return showApproveDialog(obj, obj2);
            case 23:
                return drawEmptyIcon(obj, obj2);
            case 24:
                return drawFilledIcon(obj, obj2);
            case 25:
                return showZeroLabel(obj, obj2);
            case 26:
                return showPlaceholder(obj, obj2);
            case 27:
                return showSearchHint(obj, obj2);
            case 28:
                return drawColoredIcon(obj, obj2);
            // Any id not matched above, including negatives and values above 28: a padded row with
            // a 20-size search icon, a 10-wide spacer and a bold notice whose colour depends on
            // the theme.
            default: {
                Composer composer20 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                int i22 = intValue & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(i22, z)) {
                    ThemeValues themeValues20 = Theme.colors;
                    ModifierCompanion modifierCompanion10 = Modifier.Companion;
                    // Padding here is 12, against 10 in id 0. The row policy is otherwise the
                    // same: start arrangement, vertical centring and flag 48.
                    Modifier padding2 = ModifierFactory.padding(modifierCompanion10, 12.0f);
                    DurationCalculator.Companion.getClass();
                    BrushState rememberAlignmentPair4 = AlignmentCache.rememberAlignmentPair(Arrangement.Start, Alignment3.CenterVertical, composerImpl20, 48);
                    int hashCode10 = Long.hashCode(composerImpl20.compositionKey);
                    PersistentHashMap currentCompositionLocalMap10 = composerImpl20.getCurrentCompositionLocalMap();
                    Modifier composeModifier10 = LayoutNodeFactory.composeModifier(composerImpl20, padding2);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater nodeUpdater10 = NodeSetters.nodeFactory;
                    composerImpl20.startNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(nodeUpdater10);
                    } else {
                        composerImpl20.useNode();
                    }
                    ComposeUpdater.set(composerImpl20, NodeSetters.measurePolicySetter, rememberAlignmentPair4);
                    ComposeUpdater.set(composerImpl20, NodeSetters.localMapSetter, currentCompositionLocalMap10);
                    ComposeApplier composeApplier10 = NodeSetters.hashSetter;
                    if (composerImpl20.inserting || !HashUtils.hashEquals(composerImpl20.rememberedValue(), hashCode10)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode10, composerImpl20, hashCode10, composeApplier10);
                    }
                    ComposeUpdater.set(composerImpl20, NodeSetters.modifierSetter, composeModifier10);
                    ImageVector searchIcon = SearchIcons.searchIcon();
                    IconComposable.Icon(3504, 0, ThemeColors.iconTint, composerImpl20, searchIcon, SizeModifiers.size(modifierCompanion10, 20.0f), null);
                    // The spacer is emitted between the icon and the text, so its width of 10
                    // separates them; without it the text sits directly against the icon.
                    IconsPeople.Spacer(composerImpl20, SizeModifiers.width(modifierCompanion10, 10.0f));
                    long textColor;
                    // Dark theme takes the text color from the current color scheme
                    if (ColorConverter.isDarkTheme(composerImpl20)) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // with endGroup(false). Switching between dark and light therefore changes
                        // the group identity while the group stack stays balanced on both paths.
                        // The dark colour is read through consume inside the group.
                        composerImpl20.startReplaceableGroup(-1142851727);
                        textColor = ((AppColors) composerImpl20.consume(ColorLocals.localColors)).contentColor;
                        composerImpl20.endGroup(false);
                    } else {
                        // The light branch opens and immediately closes an empty group, keeping
                        // the same structure as the dark branch, then uses the static placeholder
                        // colour.
                        composerImpl20.startReplaceableGroup(-1142851026);
                        composerImpl20.endGroup(false);
                        textColor = ThemeColors.placeholderText;
                    }
                    // sp(12) goes in the slot other calls use for size (for example sp(29) in
                    // showZeroLabel), and sp(17) fills a later slot that no other call here sets.
                    // This call carries its own flag values, 199686, 6 and 130002, which must stay
                    // matched to this argument set.
                    long sp3 = ResultUtils.sp(12);
                    long sp4 = ResultUtils.sp(17);
                    TextWeights.Companion.getClass();
                    TextComponent.Text("Search ≠ Udhaar Access — You can search any registered shop, but udhaar activates only after shopkeeper approval.", null, textColor, sp3, null, TextWeights.bold, 0L, null, sp4, 0, false, 0, 0, null, composerImpl20, 199686, 6, 130002);
                    // Closes the row node opened by startNode. The replaceable groups above were
                    // already closed, so this endGroup(true) pairs only with that node.
                    composerImpl20.endGroup(true);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
