/*
 * Runs one of many small UI bodies through a single two-argument invoke, with the branch fixed by
 * the integer kind given at construction. Most branches take a Composer and an Integer of flags,
 * emit text, icons, images or layout nodes, and return Unit. Two branches are plain functions
 * instead: one turns a width and a layout direction into an Integer offset, and one joins a String
 * with a LabelPart. Branches that build layout nodes follow a fixed order on ComposerImpl: start
 * the node, create or reuse it, apply the measure policy, locals, key hash and modifier, emit the
 * children, then end it. Two branches build vector icons lazily and keep them in static fields
 * that every instance shares.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.shapes.Shapes;

// Composable lambda bodies, selected by kind.
public final class UiContentLambda2 implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 have their own case, and any other
     * value, negative ones included, runs the default branch. The field is final, so an instance
     * always runs the same branch.
     */
    public final int kind;

    /**
     * Stores kind as given, with no range check, so kind 29 and kind -1 both end up in the default
     * branch.
     */
    public UiContentLambda2(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves the same as the one-argument form because the first argument is ignored, so new
     * UiContentLambda2(5, 7) acts exactly like new UiContentLambda2(7).
     */
    public UiContentLambda2(int unused, int kind) {
        this.kind = kind;
    }

    /**
     * The runtime types of obj and obj2 depend on kind: (Integer, LayoutDirection) for case 4,
     * (String, LabelPart) for case 6, and (Composer, Integer) for every other case. Other types
     * fail with ClassCastException at the first cast. Every branch returns Unit except those two.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Start alignment read once here and used by cases 10 and 11 when they build their measure
        // policy.
        AlignmentHorizontal alignment = Alignment3.Start;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 to 3 and 5 unbox the flags Integer without using its value, then pass
                // IconsFactory.emptyArrayList(1) and the composer to another composable, which
                // does all the work. These branches make no shouldExecute check of their own.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentScreens.Header(IconsFactory.emptyArrayList(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentScreens.LoadingIndicator(IconsFactory.emptyArrayList(1), composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ColorUtils.Caption(IconsFactory.emptyArrayList(1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ColorUtils.Footer(IconsFactory.emptyArrayList(1), composer4);
                return unit;
            case 4:
                // Turns a width into a horizontal offset. For intValue 101 with Ltr the factor is
                // 1 + -1 = 0, so the result is 0. With any other direction the factor is 2, and 2
                // times 50.5 is 101.0, which Math.round returns as 101. Dividing by 2.0f rather
                // than 2 keeps odd widths from being truncated before rounding.
                int intValue = ((Integer) obj).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                ContentScale.Companion.getClass();
                // 0 for left-to-right, the full width otherwise
                return Integer.valueOf(Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (intValue / 2.0f)));
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShopProfileKt.ProfileHeader(IconsFactory.emptyArrayList(1), (UiComposer) composer5);
                return unit;
            case 6:
                // Folds label parts into one comma-separated String. An empty accumulator returns
                // only the part's toString; otherwise a comma, a space and the part are appended.
                // Folding parts A and then B from an empty start gives "A" and then "A, B".
                String str = (String) obj;
                LabelPart part = (LabelPart) obj2;
                return str.length() == 0 ? part.toString() : str + ", " + part;
            case 7:
                Composer composer6 = (Composer) obj;
                // This guard starts every remaining branch. shouldExecute receives bit 0 of the
                // flags and whether the low two bits differ from 2. Flags 2 gives (0, false),
                // flags 3 gives (1, true) and flags 0 gives (0, true). When it returns false,
                // nothing is emitted and skipToGroupEnd moves past this group, so the content
                // recorded earlier stays.
                int flags7 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    // Emits the rupee sign with a trailing space. Apart from the string and the
                    // composer, every argument is one of the zero or null values these label
                    // branches share.
                    TextComponent.Text("\u20B9 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                if (composerImpl2.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ThemeScheme themeScheme2 = Theme.scheme;
                    // Plain label with the same arguments as case 7; only the text differs.
                    TextComponent.Text("Optional note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                if (composerImpl3.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    ThemeScheme themeScheme3 = Theme.scheme;
                    // Plain label for a details field, built the same way as case 8.
                    TextComponent.Text("Groceries / other details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 131070);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                // Emits one layout node, measured by a Start-aligned policy from
                // AlignmentFactory.horizontalPolicy, whose only child is a green icon of size 28.
                if (composerImpl4.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    ThemeScheme themeScheme4 = Theme.scheme;
                    ContentScale.Companion.getClass();
                    ModifierCompanion companion2 = Modifier.Companion;
                    MeasurePolicy horizontalPolicy = AlignmentFactory.horizontalPolicy(alignment, false);
                    // The compound key hash and the current locals are read before the node
                    // starts, so they can be written onto the node by the setters below.
                    int keyHash10 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionLocalMap localMap10 = composerImpl4.currentCompositionLocalMap();
                    Modifier modifier10 = LayoutNodeFactory.materialize(composerImpl4, companion2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor10 = ComposeUiNodeCompanion.Constructor;
                    // emit the layout node
                    composerImpl4.startReusableNode();
                    // createNode builds a new node only while the composer is inserting. On
                    // recomposition, useNode moves to the node that already exists instead of
                    // building another.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor10);
                    } else {
                        composerImpl4.useNode();
                    }
                    // The setters write to the node that was just created or reused, so they must
                    // come after the create-or-use step. The measure policy and the locals are
                    // applied on every pass.
                    Updater.m271setimpl(composerImpl4, ComposeUiNodeCompanion.SetMeasurePolicy, horizontalPolicy);
                    Updater.m271setimpl(composerImpl4, ComposeUiNodeCompanion.SetCompositionLocals, localMap10);
                    NodeSetter setKeyHash10 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash10, so an existing node with an unchanged hash is not
                    // updated again.
                    if (composerImpl4.inserting || !EqualityUtils.areEqual(composerImpl4.rememberedValue(), keyHash10)) {
                        CompositeKeyHelper.update(keyHash10, composerImpl4, keyHash10, setKeyHash10);
                    }
                    Updater.m271setimpl(composerImpl4, ComposeUiNodeCompanion.Modifier, modifier10);
                    ImageVector icon = Updater.icon();
                    // The icon is the node's only child, so it has to be emitted after the setters
                    // and before end(true).
                    UnsignedKt.m735Iconww6aTOc(3504, 0, PaymentScreens.colorGreen, composerImpl4, icon, SizeModifiers.size(companion2, 28.0f), null);
                    // end(true) closes the node opened by startReusableNode. Every start in this
                    // class is paired with exactly one such end.
                    composerImpl4.end(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer10;
                // Same node structure as case 10, but the child is a circular progress indicator
                // in PaymentScreens.colorGreen instead of an icon.
                if (composerImpl5.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    ThemeScheme themeScheme5 = Theme.scheme;
                    ContentScale.Companion.getClass();
                    ModifierCompanion companion3 = Modifier.Companion;
                    MeasurePolicy horizontalPolicy2 = AlignmentFactory.horizontalPolicy(alignment, false);
                    int keyHash11 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap localMap11 = composerImpl5.currentCompositionLocalMap();
                    Modifier modifier11 = LayoutNodeFactory.materialize(composerImpl5, companion3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor11 = ComposeUiNodeCompanion.Constructor;
                    // emit the layout node
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor11);
                    } else {
                        composerImpl5.useNode();
                    }
                    // Applied in the same order as case 10: measure policy, locals, conditional
                    // key hash, then modifier.
                    Updater.m271setimpl(composerImpl5, ComposeUiNodeCompanion.SetMeasurePolicy, horizontalPolicy2);
                    Updater.m271setimpl(composerImpl5, ComposeUiNodeCompanion.SetCompositionLocals, localMap11);
                    NodeSetter setKeyHash11 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl5.inserting || !EqualityUtils.areEqual(composerImpl5.rememberedValue(), keyHash11)) {
                        CompositeKeyHelper.update(keyHash11, composerImpl5, keyHash11, setKeyHash11);
                    }
                    Updater.m271setimpl(composerImpl5, ComposeUiNodeCompanion.Modifier, modifier11);
                    // The indicator is the single child, emitted between the modifier setter and
                    // end(true).
                    ProgressIndicators.CircularIndicator(null, PaymentScreens.colorGreen, 0.0f, 0L, 0, composerImpl5, 48, 29);
                    composerImpl5.end(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer11;
                // Draws the icon from IconsCore.create().
                if (composerImpl6.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    ThemeScheme themeScheme6 = Theme.scheme;
                    ImageVector create = IconsCore.create();
                    // The tint is taken at composition time from the Colors value that the
                    // composer provides under LocalContentColor.key, so it follows whatever that
                    // local holds around the caller instead of a fixed color.
                    UnsignedKt.m735Iconww6aTOc(48, 4, ((Colors) composerImpl6.consume(LocalContentColor.key)).contentColor, composerImpl6, create, null, null);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer12;
                // Dialog-style heading label.
                if (composerImpl7.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    ThemeScheme themeScheme7 = Theme.scheme;
                    FontFamily.Companion.getClass();
                    // Unlike the plain labels, this call passes FontFamily.regular, together with
                    // trailing integers that differ from those of the plain labels.
                    TextComponent.Text("Could not add entry", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 196614, 0, 131038);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer13;
                // Draws the people icon.
                if (composerImpl8.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ThemeScheme themeScheme8 = Theme.scheme;
                    ImageVector people = IconsPeople.people();
                    // The tint is PaymentScreens.colorGreen, and the call passes no modifier and
                    // no content description.
                    UnsignedKt.m735Iconww6aTOc(3120, 4, PaymentScreens.colorGreen, composerImpl8, people, null, null);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer14;
                // Heading label for confirming a manual entry.
                if (composerImpl9.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ThemeScheme themeScheme9 = Theme.scheme;
                    FontFamily.Companion.getClass();
                    // Passes FontFamily.regular with the same trailing integers as case 13.
                    TextComponent.Text("Confirm Manual Entry", null, 0L, 0L, null, FontFamily.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 196614, 0, 131038);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer15;
                if (composerImpl10.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ThemeScheme themeScheme10 = Theme.scheme;
                    // Amount field label that includes the rupee sign in parentheses.
                    TextComponent.Text("Amount (\u20B9)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 131070);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer16;
                if (composerImpl11.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    ThemeScheme themeScheme11 = Theme.scheme;
                    // Reads the static cache. The path below runs only when the cache is still
                    // empty; after that, every instance draws the stored ImageVector.
                    ImageVector imageVector = IconDefaults.refreshIcon;
                    // build the icon once and cache it
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 size and viewport and is named
                        // Filled.Refresh. The single path below is filled with one SolidColor,
                        // starts at 17.65, 6.35 and is closed before it is added.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = ColorConstants.defaultBlendMode;
                        Color2.Companion.getClass();
                        long fillColor = Color2.primary;
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathFillTypeCompanion.Companion.getClass();
                        PathBuilder path = BorderKt.newPath(PathNodeCompanion.Companion, 17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.quadToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.quadToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ImageVectorBuilder.m838addPathoIyEayM$default(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        // Stored right after build so that later compositions skip the whole path
                        // construction.
                        IconDefaults.refreshIcon = imageVector;
                    }
                    // Unlike the other icons in this class, this one passes the content
                    // description "Refresh" and is tinted Palette.primary.
                    UnsignedKt.m735Iconww6aTOc(3120, 4, Palette.primary, composerImpl11, imageVector, null, "Refresh");
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer17;
                if (composerImpl12.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    ThemeScheme themeScheme12 = Theme.scheme;
                    // Second lazily built icon, cached in the static field ColorUtils.adminIcon in
                    // the same way as case 17.
                    ImageVector imageVector2 = ColorUtils.adminIcon;
                    // build the icon once and cache it
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = ColorConstants.defaultBlendMode;
                        Color2.Companion.getClass();
                        long fillColor2 = Color2.primary;
                        SolidColor solidColor2 = new SolidColor(fillColor2);
                        PathFillTypeCompanion.Companion.getClass();
                        // The first path is an outline that starts and ends at 17, 11 and is
                        // closed, then added with its own SolidColor.
                        PathBuilder path2 = BorderKt.newPath(PathNodeCompanion.Companion, 17.0f, 11.0f);
                        path2.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                        path2.verticalLineTo(6.27f);
                        path2.lineTo(10.5f, 3.0f);
                        path2.lineTo(3.0f, 6.27f);
                        path2.verticalLineToRelative(4.91f);
                        path2.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                        path2.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                        path2.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                        path2.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                        path2.close();
                        ImageVectorBuilder.m838addPathoIyEayM$default(builder2, path2.nodes, solidColor2);
                        SolidColor solidColor3 = new SolidColor(fillColor2);
                        // The second path holds three closed subpaths, each begun by moveTo, at
                        // 17,13, 17,14.38 and 17,19.75. It is added after the first path with a
                        // separate SolidColor of the same fill.
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        pathBuilder.moveTo(17.0f, 13.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.quadToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 14.38f);
                        pathBuilder.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                        pathBuilder.quadToRelative(-0.51f, 1.12f, -1.12f, 1.12f);
                        pathBuilder.quadToRelative(-1.12f, -0.51f, -1.12f, -1.12f);
                        pathBuilder.quadTo(16.38f, 14.38f, 17.0f, 14.38f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 19.75f);
                        pathBuilder.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                        pathBuilder.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                        pathBuilder.quadToRelative(2.19f, 0.36f, 2.24f, 1.08f);
                        pathBuilder.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                        pathBuilder.close();
                        ImageVectorBuilder.m838addPathoIyEayM$default(builder2, pathBuilder.nodes, solidColor3);
                        imageVector2 = builder2.build();
                        // Cached here so the two paths are built at most once while the field
                        // keeps its value.
                        ColorUtils.adminIcon = imageVector2;
                    }
                    Color2.Companion.getClass();
                    long iconColor = Color2.onPrimary;
                    // Tinted Color2.onPrimary. Padding 10 is chained before size 28 in the
                    // modifier.
                    UnsignedKt.m735Iconww6aTOc(3504, 0, iconColor, composerImpl12, imageVector2, SizeModifiers.size(ModifierFactory.padding(Modifier.Companion, 10.0f), 28.0f), null);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer18;
                // Builds a row padded by 20 that holds a column weighted 1, with a title, a spacer
                // of height 4 and a subtitle, followed by a tinted Box. The row centers its
                // children vertically.
                if (composerImpl13.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    ThemeScheme themeScheme13 = Theme.scheme;
                    ModifierCompanion companion4 = Modifier.Companion;
                    Modifier padding = ModifierFactory.padding(companion4, 20.0f);
                    ContentScale.Companion.getClass();
                    AlignmentVertical centerVertically = Alignment3.Center;
                    // The row's measure policy combines the horizontal arrangement with vertical
                    // centering, and it is obtained before the node is started.
                    BrushState rememberAlignmentPair = AlignmentCache.rememberAlignmentPair(Arrangement.horizontalArrangement, centerVertically, composerImpl13, 48);
                    int keyHash19 = Long.hashCode(composerImpl13.compoundKeyHash);
                    CompositionLocalMap localMap19 = composerImpl13.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutNodeFactory.materialize(composerImpl13, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor19 = ComposeUiNodeCompanion.Constructor;
                    // emit the row node
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(constructor19);
                    } else {
                        composerImpl13.useNode();
                    }
                    // The setters are kept in locals because the row and the nested column apply
                    // the same ones.
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.m271setimpl(composerImpl13, setMeasurePolicy, rememberAlignmentPair);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocals;
                    Updater.m271setimpl(composerImpl13, setLocals, localMap19);
                    NodeSetter setKeyHash19 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl13.inserting || !EqualityUtils.areEqual(composerImpl13.rememberedValue(), keyHash19)) {
                        CompositeKeyHelper.update(keyHash19, composerImpl13, keyHash19, setKeyHash19);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.Modifier;
                    Updater.m271setimpl(composerImpl13, setModifier, rowModifier);
                    // A weight of 1 with fill true gives the column the width the row has left
                    // beside the Box.
                    WeightChain weight = new WeightChain(1.0f, true);
                    ColumnMeasurePolicy columnPolicy19 = BackgroundBrush.columnPolicy(Arrangement.verticalArrangement, Alignment3.Top, composerImpl13, 0);
                    int columnKeyHash = Long.hashCode(composerImpl13.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl13.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutNodeFactory.materialize(composerImpl13, weight);
                    // emit the column node
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        // The column uses the same constructor as the row. It is nested because it
                        // starts before the row has ended.
                        composerImpl13.createNode(constructor19);
                    } else {
                        composerImpl13.useNode();
                    }
                    Updater.m271setimpl(composerImpl13, setMeasurePolicy, columnPolicy19);
                    Updater.m271setimpl(composerImpl13, setLocals, columnLocalMap);
                    // Same conditional key hash update as the row, using the column's own hash and
                    // the shared setter.
                    if (composerImpl13.inserting || !EqualityUtils.areEqual(composerImpl13.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHelper.update(columnKeyHash, composerImpl13, columnKeyHash, setKeyHash19);
                    }
                    Updater.m271setimpl(composerImpl13, setModifier, columnModifier);
                    Color2.Companion.getClass();
                    long titleColor = Color2.onPrimary;
                    long titleSize = Dimens.sp(16);
                    FontFamily.Companion.getClass();
                    // The title uses Color2.onPrimary, size sp(16) and FontFamily.semiBold.
                    TextComponent.Text("PayKal System Oversight", null, titleColor, titleSize, null, FontFamily.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 200070, 0, 131026);
                    IconsPeople.Spacer(composerImpl13, SizeModifiers.height(companion4, 4.0f));
                    // The subtitle reuses the title color at 0.8 alpha and a smaller sp(12) size.
                    TextComponent.Text("Real-time metrics across all shops, users & ledger transactions.", null, Color2.withAlpha(0.8f, titleColor), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 3462, 0, 131058);
                    // This end closes the column, so the Box that follows becomes the row's second
                    // child rather than a child of the column.
                    composerImpl13.end(true);
                    // The Box uses Shapes.defaultShape, Palette.primary at 0.25 alpha and
                    // LayoutNodeFactory.surfaceContent as its content.
                    BoxComposable.Box(null, Shapes.defaultShape, Color2.withAlpha(0.25f, Palette.primary), 0L, 0.0f, 0.0f, null, LayoutNodeFactory.surfaceContent, composerImpl13, 12583296, 121);
                    // The second end closes the row. Without it the row's group would stay open
                    // past this branch.
                    composerImpl13.end(true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                int flags20 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer19;
                if (composerImpl15.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    ThemeScheme themeScheme14 = Theme.scheme;
                    // Label for the closing time field.
                    TextComponent.Text("Closing Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 131070);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer20;
                if (composerImpl16.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    ThemeScheme themeScheme15 = Theme.scheme;
                    // Fixed time text; no value is read from state.
                    TextComponent.Text("09:00 PM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 131070);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer21;
                if (composerImpl17.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    ThemeScheme themeScheme16 = Theme.scheme;
                    ModifierCompanion companion5 = Modifier.Companion;
                    // Column with 16 horizontal and 6 vertical padding that centers its children
                    // horizontally.
                    Modifier paddingHv = ModifierFactory.paddingHv(companion5, 16.0f, 6.0f);
                    ContentScale.Companion.getClass();
                    ColumnAlignment centerHorizontally = Alignment3.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy22 = BackgroundBrush.columnPolicy(Arrangement.verticalArrangement, centerHorizontally, composerImpl17, 48);
                    int keyHash22 = Long.hashCode(composerImpl17.compoundKeyHash);
                    CompositionLocalMap localMap22 = composerImpl17.currentCompositionLocalMap();
                    Modifier modifier22 = LayoutNodeFactory.materialize(composerImpl17, paddingHv);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor22 = ComposeUiNodeCompanion.Constructor;
                    // emit the column node
                    composerImpl17.startReusableNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(constructor22);
                    } else {
                        composerImpl17.useNode();
                    }
                    Updater.m271setimpl(composerImpl17, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy22);
                    Updater.m271setimpl(composerImpl17, ComposeUiNodeCompanion.SetCompositionLocals, localMap22);
                    NodeSetter setKeyHash22 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl17.inserting || !EqualityUtils.areEqual(composerImpl17.rememberedValue(), keyHash22)) {
                        CompositeKeyHelper.update(keyHash22, composerImpl17, keyHash22, setKeyHash22);
                    }
                    Updater.m271setimpl(composerImpl17, ComposeUiNodeCompanion.Modifier, modifier22);
                    // The logo image is 160 wide and 52 high. The tagline image below it is 150 by
                    // 30, so both sit centered in the column.
                    ImagePainter painterResource = ImageResources.painterResource(R.drawable.paykal_home_logo, composerImpl17);
                    Modifier height = SizeModifiers.height(SizeModifiers.width(companion5, 160.0f), 52.0f);
                    TextDefaults.Companion.getClass();
                    ScaleMode defaultScale = TextColorDefaults.defaultScale;
                    // Both images use TextColorDefaults.defaultScale and the same trailing
                    // integers, and each passes a fixed content description.
                    IconDefaults.Image(painterResource, "PayKal", height, null, defaultScale, 0.0f, composerImpl17, 25008, 104);
                    IconDefaults.Image(ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composerImpl17), "Bharose ka Naya Tareeka", SizeModifiers.height(SizeModifiers.width(companion5, 150.0f), 30.0f), null, defaultScale, 0.0f, composerImpl17, 25008, 104);
                    // Closes the column only after both images have been emitted as its children.
                    composerImpl17.end(true);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                int flags23 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer22;
                if (composerImpl18.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    ThemeScheme themeScheme17 = Theme.scheme;
                    FontFamily.Companion.getClass();
                    // Edit-form heading in FontFamily.bold, with the same trailing integers as the
                    // other font-carrying headings.
                    TextComponent.Text("Edit Business Details", null, 0L, 0L, null, FontFamily.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 196614, 0, 131038);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                int flags24 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer23;
                if (composerImpl19.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    ThemeScheme themeScheme18 = Theme.scheme;
                    // Label for the shop or business name field.
                    TextComponent.Text("Shop / Business Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 131070);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                int flags25 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer24;
                if (composerImpl20.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    ThemeScheme themeScheme19 = Theme.scheme;
                    // Label for the owner name field.
                    TextComponent.Text("Shop Owner Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 131070);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                int flags26 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer25;
                if (composerImpl21.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    ThemeScheme themeScheme20 = Theme.scheme;
                    // Label for the category field.
                    TextComponent.Text("Shop Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 131070);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                int flags27 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer26;
                if (composerImpl22.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    ThemeScheme themeScheme21 = Theme.scheme;
                    // Label for the opening time field, the counterpart of case 20.
                    TextComponent.Text("Opening Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 131070);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                int flags28 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer27;
                if (composerImpl23.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    ThemeScheme themeScheme22 = Theme.scheme;
                    // Fixed opening time text, matching the fixed closing time text in case 21.
                    TextComponent.Text("08:00 AM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 131070);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for every kind not listed above, including negative ones, and draws the
                // mobile number hint.
                Composer composer28 = (Composer) obj;
                int flagsDefault = ((Integer) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer28;
                if (composerImpl24.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    ThemeScheme themeScheme23 = Theme.scheme;
                    // The hint is drawn in SignUpComponents.hintColor at sp(17). The call passes
                    // different trailing integers from the plain labels because it also sets a
                    // color and a size.
                    TextComponent.Text("Enter mobile number", null, SignUpComponents.TextColor, Dimens.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 3462, 0, 131058);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
