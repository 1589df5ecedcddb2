/*
 * Draws a shop's business profile page, with a title bar, a header card, a card of ten detail
 * rows, an edit button, an edit dialog, tinted panels and a footer. ShopProfileScreen is the entry
 * point. It reads the shop from the view model and collects the profile JSON, busy and error
 * streams, and from these it derives per-theme colours, a username, a phone number and an email.
 * It then hands these to the smaller composables in this class. Every composable here opens a
 * restart group, folds its arguments into dirty bits, then either skips or emits nodes. Finally it
 * registers a binder holding its arguments so the composer can run it again. The static colour
 * constants form the light-theme palette shared by all of them.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import unnamed.profile.DialogDismissLambda;

/**
 * Abstract, and every member is static, so the class is reached only by its name and holds no
 * per-instance state.
 */
public abstract class ShopProfileKt {
    /**
     * Light-theme text colour in ShopProfileScreen. The dark theme takes textColor from the
     * consumed ThemeColors instead.
     */
    public static final long defaultPrimaryColor = ColorConverter.color(4278656370L);
    /**
     * Tint for the shop name, username, mobile and address rows. It is also the edit button's
     * container colour and the base that FooterDivider fades.
     */
    public static final long labelColor = ColorConverter.color(4279397363L);
    /**
     * Tint for the owner, category and hours rows, and for the Sunday row when the shop is open on
     * Sunday.
     */
    public static final long valueColor = ColorConverter.color(4278888046L);
    /**
     * Tint for the ID and email rows and for a closed Sunday. It is also the base that
     * SectionDivider fades to a low alpha.
     */
    public static final long accentColor = ColorConverter.color(4294286859L);
    /**
     * Light-theme border colour, used both by the screen's info card and by ShopNameHeader.
     */
    public static final long secondaryColor = ColorConverter.color(4292470776L);
    /**
     * Light-theme muted text colour. ShopProfileScreen passes it on to the header, the info card
     * and both panels.
     */
    public static final long dividerColor = ColorConverter.color(4285169061L);
    public static final long highlightColor = ColorConverter.color(4293981951L);

    /**
     * Emits a full-width column with its child centred horizontally, holding one transparent,
     * rounded surface filled with SharedContent.footerContent. It takes no data, so only the
     * caller's changed flags decide whether it re-runs.
     */
    public static final void ProfileHeader(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(912973930);
        // The first argument is the caller's low "force" bit, and the second is true whenever any
        // flag came in. When shouldExecute returns false, the whole group is skipped and the nodes
        // from the earlier pass stay.
        if (!composerImpl.shouldExecute(changed & 1, changed != 0)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnLayoutPolicy columnPolicy = BackgroundBrush.columnPolicy(ComposableContentBuilder.center, Alignment3.centerHorizontally, composerImpl, 48);
            // The key hash is read before startNode, so it belongs to this group's position. The
            // block at 44 stores it on the node.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier nodeModifier = LayoutNodeFactory.materializeModifier(composerImpl, fillMaxWidth);
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            composerImpl.startNode();
            // On the first pass (inserting) a new layout node is built with the constructor. On
            // later passes the node already at this position is reused, and only its properties
            // are set again below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocals, currentCompositionLocalScope);
            ComposeApplier composeApplier = NodeSetters.setApplier;
            // The hash is written only when the node is new or the stored value differs. This
            // keeps a rewrite off nodes whose key has not moved.
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeEmitter.emitHash(hash, composerImpl, hash, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, nodeModifier);
            CornerShape shape = DpSizeFactory.dp(16.0F);
            long surfaceColor = ColorPalette.transparent;
            // The surface gets 16 horizontal and 4 vertical padding, 16-unit rounded corners and a
            // transparent colour. The trailing integers are the composer flag words this call
            // expects.
            BoxComposable.surface(ModifierFactory.padding(companion, 16.0F, 4.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, SharedContent.footerContent, composerImpl, 12583302, 120);
            composerImpl.end(true);
        }
        // A null handle means the composer asked for no restart. Otherwise the callback keeps the
        // original changed value so a later re-run receives the same flags.
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new UiContentLambda2(changed, 5);
        }
    }

    /**
     * Wraps the given rows in a full-width card with 22-unit corners, the theme's surface colour
     * and a 1-unit border in borderColor. The rows and the two text colours go to
     * InfoSectionLambda, which builds the card body. Note the muted colour goes before the text
     * colour in that constructor.
     */
    public static final void InfoSection(List rows, long borderColor, long textColor, long mutedTextColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(610668983);
        // Each argument claims a two-bit slot: rows use 4/2, borderColor 32/16, textColor 256/128
        // and mutedTextColor 2048/1024. The higher bit means changed and the lower means
        // unchanged. For example, if only textColor changed and changed is 0, dirty =
        // 2|16|256|1024 = 1298.
        int dirty = changed | (composerImpl.changedInstance(rows) ? 4 : 2) | (composerImpl.changed(borderColor) ? 32 : 16)
                | (composerImpl.changed(textColor) ? 256 : 128) | (composerImpl.changed(mutedTextColor) ? 2048 : 1024);
        // 0x493 keeps the force bit and the four "unchanged" bits. The result equals 1170 only
        // when all four arguments are unchanged and the force bit is clear. In the 1298 example,
        // 1298 & 0x493 = 1042, which differs from 1170, so the body runs.
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            ComposableContentBuilder.build(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), DpSizeFactory.dp(22.0F),
                    ColorConverter.cardColors(((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).surfaceColor, composerImpl, 0), null,
                    Animations.border(1.0F, borderColor),
                    ListIcons.composableLambda(446597929, new InfoSectionLambda(rows, mutedTextColor, textColor, 0), composerImpl), composerImpl, 196614, 8);
        }
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The binder receives the four arguments plus the original changed value, not dirty,
            // so a restart recomputes the change bits from scratch.
            endRestartGroup.callback = new InfoSectionBinder(rows, borderColor, textColor, mutedTextColor, changed, 3);
        }
    }

    /**
     * Draws a bar at least 56 units tall. It has a 48-unit icon button pinned to the start edge
     * and a bold 28sp "Business Profile" title centred in the box. composableContent is handed to
     * the icon button as its first argument, and the icon itself is drawn by ScreenContentLambda3
     * in textColor.
     */
    public static final void ScreenTitleBar(int changed, long textColor, UiComposer composer, ComposableContent composableContent) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1784048612);
        // textColor takes the 4/2 slot and composableContent the 32/16 slot. The 0x13 mask keeps
        // the force bit plus both "unchanged" bits, which equal 18 only when neither argument
        // changed.
        int dirty = changed | (composerImpl.changed(textColor) ? 4 : 2) | (composerImpl.changedInstance(composableContent) ? 32 : 16);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier barModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2);
            BoxLayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignment3.center, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier nodeModifier = LayoutNodeFactory.materializeModifier(composerImpl, barModifier);
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocals, currentCompositionLocalScope);
            ComposeApplier composeApplier = NodeSetters.setApplier;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeEmitter.emitHash(hash, composerImpl, hash, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, nodeModifier);
            // dirty >> 3 moves composableContent's 32/16 bits down to 4/2, and & 0xe keeps only
            // that slot. So the button learns whether its first argument changed; 0x30000 adds the
            // button's own fixed flags.
            ComposeUpdater.iconButton(composableContent, SizeModifiers.size(BoxAligner.instance.align(companion, Alignment3.centerStart), 48.0F), false, null,
                    ListIcons.composableLambda(-1792672449, new ScreenContentLambda3(textColor, 3), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 28);
            long fontSize = Dimens.sp(28);
            // dirty << 6 moves textColor's 4/2 bits up to 256/128, and & 0x380 keeps that slot.
            // That is where the text call expects its colour flags.
            TextComposable.text("Business Profile", null, textColor, fontSize, null, LegibleTextColors.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.end(true);
        }
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ShopNameHeaderBinder here stores textColor and composableContent with the original
            // changed value. It is the restart callback for this title bar.
            endRestartGroup.callback = new ShopNameHeaderBinder(textColor, composableContent, changed, 1);
        }
    }

    /**
     * Emits a full-width card with 26-unit corners, elevation 2 and a 1-unit border.
     * LedgerCardLambda fills the card body and receives the border colour, the shop, both text
     * colours and the username.
     */
    public static final void ShopNameHeader(Shop shop, String username, long textColor, long mutedTextColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2037258297);
        int dirty = changed | (composerImpl.changed(shop) ? 4 : 2) | (composerImpl.changed(username) ? 32 : 16)
                | (composerImpl.changed(textColor) ? 256 : 128) | (composerImpl.changed(mutedTextColor) ? 2048 : 1024);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            long borderColor;
            // Both branches open a replaceable group with their own key, so the group structure
            // matches whichever theme is active. In the light branch the group is empty, because
            // the colour comes from a constant and not from a theme lookup.
            if (ColorConverter.isDarkTheme(composerImpl)) {
                composerImpl.startReplaceableGroup(-699856921);
                borderColor = ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).borderColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-699856281);
                composerImpl.end(false);
                borderColor = secondaryColor;
            }
            UiModifier fillMaxWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
            CornerShape shape = DpSizeFactory.dp(26.0F);
            CardColorSet cardColors = ColorConverter.cardColors(((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).surfaceColor, composerImpl, 0);
            StrokeBorder border = Animations.border(1.0F, borderColor);
            // The border colour picked above is passed both to the card's stroke and into the
            // content lambda, so inner dividers can match the outer border.
            ComposableContentBuilder.build(fillMaxWidth, shape, cardColors, ColorConverter.cardElevation(2.0F), border,
                    ListIcons.composableLambda(1643791915, new LedgerCardLambda(borderColor, shop, textColor, mutedTextColor, username, 0), composerImpl),
                    composerImpl, 196614, 0);
        }
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LedgerCardLambdaBinder(shop, username, textColor, mutedTextColor, changed, 0);
        }
    }

    /**
     * Runs on every recomposition. It copies the shop's fields, sets up editable state for the
     * edit dialog, resolves colours, contact details and the username, then emits a background
     * box. Inside the box sit an optional light-theme banner image and a vertically scrolling
     * column with every section in a fixed order. The title bar's button receives
     * composableContent unchanged.
     */
    public static final void ShopProfileScreen(ShopViewModel shopViewModel, ComposableContent composableContent, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1608458966);
        int dirty = changed | (composerImpl.changed(shopViewModel) ? 4 : 2) | (composerImpl.changedInstance(composableContent) ? 32 : 16);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            Shop shop = shopViewModel.getShopInfo();
            // ProfileStore.profile yields a JSONObject, or null before a profile is known. The
            // busy and error states are used only by the edit dialog's lambdas below.
            ObservableValue profileState = ImageComposable.collectAsState(AccountStore.INSTANCE.getAccount(), composerImpl);
            MutableState3 busyState = ImageComposable.collectAsState(shopViewModel.isSaving(), composerImpl);
            MutableState3 errorState = ImageComposable.collectAsState(shopViewModel.getErrorState(), composerImpl);
            boolean isDarkTheme = ColorConverter.isDarkTheme(composerImpl);
            // This remembered flag lives for as long as the screen stays composed. It starts
            // false. The edit button's handler and the dialog's dismiss handler both hold the same
            // state object.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState3 showEditDialog = (MutableState3) rememberedValue;
            String shopCode = shop.shopName;
            String shopName = shop.shopCode;
            boolean isSundayOpen = shop.isSundayOpen;
            String openingTime = shop.openingTime;
            String closingTime = shop.closingTime;
            String category = shop.category;
            String ownerName = shop.ownerName;
            // Each edit field is remembered under its shop value. When the shop's value changes, a
            // fresh state seeded with the new value replaces the old one, and any text typed into
            // the dialog for that field is dropped. The remembered reads run in the same order on
            // every pass, so they must not be reordered or made conditional.
            boolean shopCodeChanged = composerImpl.changed(shopCode);
            Object rememberedShopCode = composerImpl.rememberedValue();
            if (shopCodeChanged || rememberedShopCode == empty) {
                rememberedShopCode = MutableStateFactory2.mutableStateOf(shopCode);
                composerImpl.updateRememberedValue(rememberedShopCode);
            }
            MutableState3 shopCodeState = (MutableState3) rememberedShopCode;
            boolean ownerNameChanged = composerImpl.changed(ownerName);
            Object rememberedOwnerName = composerImpl.rememberedValue();
            if (ownerNameChanged || rememberedOwnerName == empty) {
                rememberedOwnerName = MutableStateFactory2.mutableStateOf(ownerName);
                composerImpl.updateRememberedValue(rememberedOwnerName);
            }
            MutableState3 ownerNameState = (MutableState3) rememberedOwnerName;
            boolean categoryChanged = composerImpl.changed(category);
            Object rememberedCategory = composerImpl.rememberedValue();
            if (categoryChanged || rememberedCategory == empty) {
                // A blank category starts the form at "Kirana & General". The info row at 501
                // shows the same default, so the dialog and the card agree.
                rememberedCategory = MutableStateFactory2.mutableStateOf(VerifyNames.isBlank(category) ? "Kirana & General" : category);
                composerImpl.updateRememberedValue(rememberedCategory);
            }
            MutableState3 categoryState = (MutableState3) rememberedCategory;
            boolean closingTimeChanged = composerImpl.changed(closingTime);
            Object rememberedClosingTime = composerImpl.rememberedValue();
            if (closingTimeChanged || rememberedClosingTime == empty) {
                rememberedClosingTime = MutableStateFactory2.mutableStateOf(closingTime);
                composerImpl.updateRememberedValue(rememberedClosingTime);
            }
            MutableState3 closingTimeState = (MutableState3) rememberedClosingTime;
            boolean openingTimeChanged = composerImpl.changed(openingTime);
            Object rememberedOpeningTime = composerImpl.rememberedValue();
            if (openingTimeChanged || rememberedOpeningTime == empty) {
                rememberedOpeningTime = MutableStateFactory2.mutableStateOf(openingTime);
                composerImpl.updateRememberedValue(rememberedOpeningTime);
            }
            MutableState3 openingTimeState = (MutableState3) rememberedOpeningTime;
            boolean sundayChanged = composerImpl.changed(isSundayOpen);
            Object rememberedSunday = composerImpl.rememberedValue();
            if (sundayChanged || rememberedSunday == empty) {
                rememberedSunday = MutableStateFactory2.mutableStateOf(isSundayOpen);
                composerImpl.updateRememberedValue(rememberedSunday);
            }
            MutableState3 sundayOpenState = (MutableState3) rememberedSunday;
            long textColor;
            // Three separate theme checks pick text, muted and border colours. Each check opens
            // and closes its own keyed group, so the light and dark paths stay structurally
            // distinct.
            if (isDarkTheme) {
                composerImpl.startReplaceableGroup(-459127902);
                textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).textColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-459127326);
                composerImpl.end(false);
                textColor = ShopProfileKt.defaultPrimaryColor;
            }
            long mutedTextColor;
            if (isDarkTheme) {
                composerImpl.startReplaceableGroup(-459125114);
                mutedTextColor = ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).mutedTextColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-459124411);
                composerImpl.end(false);
                mutedTextColor = ShopProfileKt.dividerColor;
            }
            long borderColor;
            if (isDarkTheme) {
                composerImpl.startReplaceableGroup(-459121916);
                borderColor = ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).borderColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-459121276);
                composerImpl.end(false);
                borderColor = ShopProfileKt.secondaryColor;
            }
            JSONObject jSONObject = (JSONObject) profileState.getValue();
            JSONObject profile;
            String phone;
            // optJSONObject gives null when "profile" is absent, which leaves phone null.
            // optString gives an empty string for a missing "phone", so the isBlank check below
            // covers both cases.
            if (jSONObject != null && (profile = jSONObject.optJSONObject("profile")) != null) {
                phone = profile.optString("phone");
            } else {
                phone = null;
            }
            if (phone == null) {
                phone = "";
            }
            // Any blank phone, including a missing profile, shows the fixed placeholder number
            // rather than an empty row.
            String mobile = VerifyNames.isBlank(phone) ? "+91 9000000000" : phone;
            // Email: the nested profile entry first, then the top-level entry, then a placeholder.
            String email = null;
            JSONObject jSONObject2 = (JSONObject) profileState.getValue();
            if (jSONObject2 != null) {
                JSONObject profile2 = jSONObject2.optJSONObject("profile");
                if (profile2 != null) {
                    email = profile2.optString("email");
                    if (email != null && VerifyNames.isBlank(email)) {
                        email = null;
                    }
                }
            }
            if (email == null) {
                JSONObject jSONObject3 = (JSONObject) profileState.getValue();
                // The top-level "email" is tried only when the nested one was absent or blank. A
                // blank top-level value also falls through to the placeholder address.
                if (jSONObject3 == null || (email = jSONObject3.optString("email")) == null || VerifyNames.isBlank(email)) {
                    email = null;
                }
                if (email == null) {
                    email = "shopkeeper@shop.example";
                }
            }
            // The bitwise | runs both changed() checks on every pass. A short-circuit || would
            // skip the second check whenever the first returned true, which would shift the
            // composer's change tracking. The username is then recomputed only when shopName or
            // shopCode changes.
            boolean namesChanged = composerImpl.changed(shopName) | composerImpl.changed(shopCode);
            Object rememberedUsername = composerImpl.rememberedValue();
            if (namesChanged || rememberedUsername == empty) {
                // Username: keep an existing "@" handle, else prefix one, else derive it from the letters and digits of the shop code.
                String trimmed = VerifyNames.trim(shopName).toString();
                // Worked example: "  @corner " trims to "@corner" and is kept as it is. "Corner
                // Store" becomes "@Corner Store". A blank name, or one ending in "-", falls
                // through to the shop code instead.
                if (!StringChecks.startsWith(trimmed, "@", false)) {
                    if (VerifyNames.isBlank(trimmed) || VerifyNames.endsWith(trimmed, "-", false)) {
                        String lowerCase = shopCode.toLowerCase(Locale.ROOT);
                        StringBuilder sb = new StringBuilder();
                        int length = lowerCase.length();
                        // Only letters and digits survive, after lowercasing with Locale.ROOT so
                        // the result does not vary with the device locale. For example, shopCode
                        // "AB-12 X" yields "ab12x" and the handle "@ab12x".
                        for (int index = 0; index < length; index++) {
                            char charAt = lowerCase.charAt(index);
                            if (Character.isLetterOrDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        String handle = sb.toString();
                        // If the shop code has no letters or digits, for example an empty code or
                        // "--", the fixed handle "@localshop01" is used.
                        rememberedUsername = !VerifyNames.isBlank(handle) ? "@".concat(handle) : "@localshop01";
                    } else {
                        trimmed = "@".concat(trimmed);
                        rememberedUsername = trimmed;
                    }
                } else {
                    rememberedUsername = trimmed;
                }
                composerImpl.updateRememberedValue(rememberedUsername);
            }
            String username = (String) rememberedUsername;
            BackgroundGradient backgroundGradient;
            // The dark theme builds a two-stop gradient from the theme background colour, read
            // twice. The light theme instead uses a vertical gradient from white through two fixed
            // colours.
            if (isDarkTheme) {
                composerImpl.startReplaceableGroup(-1347066267);
                GradientCompanion gradientCompanion = GradientFactory.Companion;
                ThemeScheme gradientScheme = ThemeDefaults.scheme;
                ColorPalette[] gradientColors = new ColorPalette[2];
                CompositionLocalKey colorsKey = ThemeLocals.localColors;
                long background = ((ThemeColors) composerImpl.consume(colorsKey)).backgroundColor;
                gradientColors[0] = new ColorPalette(background);
                long background2 = ((ThemeColors) composerImpl.consume(colorsKey)).backgroundColor;
                gradientColors[1] = new ColorPalette(background2);
                backgroundGradient = ComposeHelpers.gradientEndingGroup(gradientColors, gradientCompanion, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-1346863186);
                composerImpl.end(false);
                GradientCompanion gradientCompanion = GradientFactory.Companion;
                ColorPalette[] gradientColors = new ColorPalette[3];
                long white = ColorPalette.white;
                gradientColors[0] = new ColorPalette(white);
                long middle = ColorConverter.color(4294638847L);
                gradientColors[1] = new ColorPalette(middle);
                long bottom = ColorConverter.color(4294179071L);
                gradientColors[2] = new ColorPalette(bottom);
                backgroundGradient = GradientCompanion.verticalGradient(gradientCompanion, SharedContent.listOf(gradientColors));
            }
            if ((Boolean) showEditDialog.getValue()) {
                composerImpl.startReplaceableGroup(-1346513661);
                // The dismiss handler is created once and reused. ToggleClickHandler here gets the
                // same flag state used by the edit button, with a different variant integer (5 vs
                // 8).
                Object dismissHandler = composerImpl.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new ToggleClickHandler(showEditDialog, 5);
                    composerImpl.updateRememberedValue(dismissHandler);
                }
                // The confirm lambda receives the view model, every edit field state, the busy
                // state and the dialog flag. The form lambda receives the same fields plus the
                // error state, so both read and write the same remembered values.
                DialogKit.alertDialog((ComposableContent) dismissHandler,
                        ListIcons.composableLambda(1941761833, new ProfileDialogConfirmLambda(shopViewModel, shopCodeState, categoryState, ownerNameState,
                                closingTimeState, openingTimeState, sundayOpenState, busyState, showEditDialog), composerImpl),
                        null, ListIcons.composableLambda(217153511, new DialogDismissLambda(showEditDialog, 1), composerImpl), null, SharedContent.dialogTitle,
                        ListIcons.composableLambda(1925208324, new ProfileDialogFormLambda(shopCodeState, ownerNameState, categoryState, errorState,
                                closingTimeState, openingTimeState, sundayOpenState), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.startReplaceableGroup(-1351408468);
            }
            composerImpl.end(false);
            ModifierCompanion companion = UiModifier.Companion;
            // The outer box fills the screen, is painted with the gradient chosen above and aligns
            // its children to the top start. Every other part of the screen is emitted inside it.
            UiModifier boxModifier = ComponentKit.background(SizeModifiers.fillMaxSize(companion, 1.0F), backgroundGradient, null, 6);
            BoxLayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignment3.topStart, false);
            ThemeScheme boxScheme = ThemeDefaults.scheme;
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            UiModifier nodeModifier = LayoutNodeFactory.materializeModifier(composerImpl, boxModifier);
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeApplier composeApplier = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, composeApplier, boxPolicy);
            ComposeApplier composeApplier2 = NodeSetters.setLocals;
            ComposeUpdater.set(composerImpl, composeApplier2, currentCompositionLocalScope);
            ComposeApplier composeApplier3 = NodeSetters.setApplier;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeEmitter.emitHash(hash, composerImpl, hash, composeApplier3);
            }
            ComposeApplier composeApplier4 = NodeSetters.setModifier;
            ComposeUpdater.set(composerImpl, composeApplier4, nodeModifier);
            // Only the light theme draws the banner image: a full-width, 190-unit-tall strip
            // cropped and pinned to the top centre, behind the scrolling column. The dark theme
            // opens an empty group with a different key instead.
            if (!isDarkTheme) {
                composerImpl.startReplaceableGroup(-1659866906);
                ResourceImage painter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composerImpl);
                UiModifier imageHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 190.0F);
                AlignmentValue topCenter = Alignment3.topCenter;
                UiModifier imageModifier = BoxAligner.instance.align(imageHeight, topCenter);
                ImageComposable.image(painter, null, imageModifier, null, ImageScaling.crop, 0.28F, composerImpl, 221232, 72);
            } else {
                composerImpl.startReplaceableGroup(-1669277018);
            }
            composerImpl.end(false);
            // The column fills the box and scrolls vertically with a remembered scroll state. It
            // gets 18 units of horizontal padding and then a further 8 and 24 on its vertical
            // edges.
            UiModifier columnModifier = ModifierFactory.paddingEach(ModifierFactory.paddingHorizontal(LayoutNodeFactory.verticalScroll(
                    SizeModifiers.fillMaxSize(companion, 1.0F), LayoutNodeFactory.rememberScrollState(composerImpl)), 18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
            ColumnLayoutPolicy columnPolicy = BackgroundBrush.columnPolicy(ComposableContentBuilder.center, Alignment3.start, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            UiModifier nodeModifier2 = LayoutNodeFactory.materializeModifier(composerImpl, columnModifier);
            // The column node is nested inside the box node still open from 365. It reuses the
            // same constructor and setters captured for the box.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, composeApplier, columnPolicy);
            ComposeUpdater.set(composerImpl, composeApplier2, currentCompositionLocalScope2);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), hash2)) {
                ComposeEmitter.emitHash(hash2, composerImpl, hash2, composeApplier3);
            }
            ComposeUpdater.set(composerImpl, composeApplier4, nodeModifier2);
            // dirty & 0x70 passes composableContent's 32/16 bits plus the next bit up. These
            // already line up with ScreenTitleBar's composableContent slot, while its textColor
            // slot is left for it to compute.
            ScreenTitleBar(dirty & 0x70, textColor, composerImpl, composableContent);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));
            ShopNameHeader(shop, username, textColor, mutedTextColor, composerImpl, 0);
            long sectionFontSize = ComposeHelpers.spacedFontSize(companion, 18.0F, composerImpl, 19);
            TextComposable.text("Business Details", null, textColor, sectionFontSize, null, LegibleTextColors.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199686, 0, 131026);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));
            VectorIcon storeIcon = DialogKit.storeIcon();
            // The "Shop Name" row displays shop.shopCode, with "Not set" when it is blank.
            String shopNameValue = VerifyNames.isBlank(shopCode) ? "Not set" : shopCode;
            long labelTint = ShopProfileKt.labelColor;
            InfoRow shopNameRow = new InfoRow(storeIcon, "Shop Name", shopNameValue, labelTint);
            VectorIcon personIcon = ComposeUpdater.personIcon();
            String ownerValue = VerifyNames.isBlank(ownerName) ? "Not set" : ownerName;
            long valueTint = ShopProfileKt.valueColor;
            InfoRow ownerRow = new InfoRow(personIcon, "Owner Name", ownerValue, valueTint);
            // The username icon is built from vector path commands on first use and stored in
            // ComposableContentBuilder.alternateEmailIcon. Every later pass skips the build and
            // reuses the stored icon.
            VectorIcon emailAtIcon = ComposableContentBuilder.alternateEmailIcon;
            if (emailAtIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black);
                IconPathBuilder path = ComposeHelpers.startPath(StrokeJoinStyle.Companion, 12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-5.0F);
                path.curveToRelative(-4.34F, 0.0F, -8.0F, -3.66F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.66F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.66F, 8.0F, 8.0F);
                path.verticalLineToRelative(1.43F);
                path.curveToRelative(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                path.reflectiveCurveToRelative(-1.5F, -0.78F, -1.5F, -1.57F);
                path.lineTo(17.0F, 12.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.curveToRelative(1.38F, 0.0F, 2.64F, -0.56F, 3.54F, -1.47F);
                path.curveToRelative(0.65F, 0.89F, 1.77F, 1.47F, 2.96F, 1.47F);
                path.curveToRelative(1.97F, 0.0F, 3.5F, -1.6F, 3.5F, -3.57F);
                path.lineTo(22.0F, 12.0F);
                path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.close();
                path.moveTo(12.0F, 15.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, fill);
                emailAtIcon = ComposableContentBuilder.alternateEmailIcon = iconBuilder.build();
            }
            InfoRow usernameRow = new InfoRow(emailAtIcon, "Username", username, labelTint);
            VectorIcon badgeIcon = Dimens.badgeIcon();
            // shopName is overwritten here, after the username was derived at 290 from the
            // original name. If these steps were swapped, the username would start coming from the
            // user ID.
            if (VerifyNames.isBlank(shopName)) {
                String userId = shopViewModel.getShopDetails().userId;
                // A blank shop name falls back to the user ID, and then to "Not set" when that is
                // blank too.
                shopName = VerifyNames.isBlank(userId) ? "Not set" : userId;
            }
            long accentTint = ShopProfileKt.accentColor;
            InfoRow idRow = new InfoRow(badgeIcon, "PayKal Shop ID / User ID", shopName, accentTint);
            VectorIcon categoryIcon = DialogKit.categoryIcon;
            // Built once and cached in DialogKit.categoryIcon, like the icon above. The icon is
            // three filled subpaths named triangle, circle and square.
            if (categoryIcon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = ColorPalette.black;
                SolidFill fill = new SolidFill(black);
                ArrayList trianglePath = new ArrayList<>(32);
                trianglePath.add(new PathMoveTo(12.0F, 2.0F));
                trianglePath.add(new PathRelativeLineTo(-5.5F, 9.0F));
                trianglePath.add(new PathRelativeHorizontalTo(11.0F));
                PathClose close = PathClose.instance;
                trianglePath.add(close);
                IconBuilder.addPath(iconBuilder, trianglePath, fill);
                SolidFill fill2 = new SolidFill(black);
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new PathMoveTo(17.5F, 17.5F));
                circlePath.add(new PathRelativeMoveTo(-4.5F, 0.0F));
                // The relative move starts the circle at (13, 17.5). Two half arcs of radius 4.5
                // then run +9 and back -9, closing a full circle centred on (17.5, 17.5).
                circlePath.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                circlePath.add(new PathRelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                IconBuilder.addPath(iconBuilder, circlePath, fill2);
                SolidFill fill3 = new SolidFill(black);
                ArrayList squarePath = new ArrayList<>(32);
                squarePath.add(new PathMoveTo(3.0F, 13.5F));
                squarePath.add(new PathRelativeHorizontalTo(8.0F));
                squarePath.add(new PathRelativeVerticalTo(8.0F));
                squarePath.add(new PathHorizontalTo(3.0F));
                squarePath.add(close);
                IconBuilder.addPath(iconBuilder, squarePath, fill3);
                categoryIcon = iconBuilder.build();
                DialogKit.categoryIcon = categoryIcon;
            }
            String categoryValue = VerifyNames.isBlank(category) ? "Kirana & General" : category;
            InfoRow categoryRow = new InfoRow(categoryIcon, "Category", categoryValue, valueTint);
            VectorIcon hoursIcon = ImageResources.scheduleIcon();
            // The row text is openingTime, an en dash, then closingTime, joined as stored with no
            // formatting or validation.
            String hours = openingTime + " – " + closingTime;
            InfoRow hoursRow = new InfoRow(hoursIcon, "Business Hours (Timings)", hours, valueTint);
            VectorIcon sundayIcon = ImageResources.scheduleIcon();
            String sundayStatus = isSundayOpen ? "Sunday: Open" : "Sunday: Closed";
            // The Sunday row switches both its text and its tint: the value tint when open, the
            // accent tint when closed.
            long sundayTint = isSundayOpen ? valueTint : accentTint;
            InfoRow sundayRow = new InfoRow(sundayIcon, "Sunday Status", sundayStatus, sundayTint);
            VectorIcon phoneIcon = AppColors.phoneIcon();
            InfoRow mobileRow = new InfoRow(phoneIcon, "Mobile", mobile, labelTint);
            VectorIcon emailIcon = Animations.emailIcon();
            InfoRow emailRow = new InfoRow(emailIcon, "Email", email, accentTint);
            // The array order is the order the rows appear in the card. The address row always
            // shows the fixed text given to it.
            InfoRow[] rows = new InfoRow[10];
            VectorIcon locationIcon = ThemeIcons.locationIcon();
            InfoRow addressRow = new InfoRow(locationIcon, "Shop Address / Location", "Indore, Madhya Pradesh", labelTint);
            rows[0] = shopNameRow;
            rows[1] = ownerRow;
            rows[2] = usernameRow;
            rows[3] = idRow;
            rows[4] = categoryRow;
            rows[5] = hoursRow;
            rows[6] = sundayRow;
            rows[7] = mobileRow;
            rows[8] = emailRow;
            rows[9] = addressRow;
            // The border and text colours come from the theme branches above, so the card follows
            // dark mode.
            InfoSection(SharedContent.listOf(rows), borderColor, textColor, mutedTextColor, composerImpl, 0);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
            // The edit-button handler is remembered once. It shares the showEditDialog state,
            // which controls the dialog at 339.
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ToggleClickHandler(showEditDialog, 8);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ComposableContent onEditClick = (ComposableContent) rememberedClick;
            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 54.0F);
            CornerShape buttonShape = DpSizeFactory.dp(16.0F);
            ButtonDefaultsType buttonDefaults = ButtonDefaultsKit.defaults;
            // The button is full width and 54 units tall with 16-unit corners. Its container uses
            // labelTint with white content, and its label comes from
            // SharedContent.editButtonContent.
            ComponentKit.button(onEditClick, buttonModifier, false, buttonShape, ButtonDefaultsKit.buttonColors(labelTint, ColorPalette.white, 0L, 0L, composerImpl, 12),
                    null, null, null, SharedContent.editButtonContent, composerImpl, 805306422, 484);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
            SectionDivider(textColor, mutedTextColor, composerImpl, 0);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
            FooterDivider(textColor, mutedTextColor, composerImpl, 0);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            ProfileHeader(0, composerImpl);
            Spacing.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
            // The first end closes the column opened at 398 and the second closes the box opened
            // at 365. Dropping either one would leave the composer's node nesting unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The binder stores the view model and composableContent with the original changed
            // value, so a restart re-runs the whole screen.
            endRestartGroup.callback = new ShopProfileBinder(shopViewModel, composableContent, changed, 0);
        }
    }

    /**
     * Draws a full-width surface with 19-unit corners, filled with accentColor at 0.09 alpha. Its
     * body is PreviewContentLambda built with 4 and both text colours, and its restart binder is
     * the same class built with changed and 5.
     */
    public static final void SectionDivider(long textColor, long mutedTextColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1433400909);
        // textColor uses the 4/2 slot and mutedTextColor the 32/16 slot. With both unchanged and
        // no force bit, dirty & 0x13 is 2|16 = 18 and the body is skipped.
        int dirty = changed | (composerImpl.changed(textColor) ? 4 : 2) | (composerImpl.changed(mutedTextColor) ? 32 : 16);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            BoxComposable.surface(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), DpSizeFactory.dp(19.0F), ColorPalette.withAlpha(0.09F, accentColor), 0L, 0.0F, 0.0F, null,
                    ListIcons.composableLambda(-414069746, new LedgerScreenContent(4, textColor, mutedTextColor), composerImpl), composerImpl, 12583302, 120);
        }
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LedgerScreenContent(changed, 5, textColor, mutedTextColor);
        }
    }

    /**
     * Same shape as SectionDivider, but filled with labelColor at 0.07 alpha. The content lambda
     * is built with 6, and the restart binder with changed and 7.
     */
    public static final void FooterDivider(long textColor, long mutedTextColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-438694992);
        int dirty = changed | (composerImpl.changed(textColor) ? 4 : 2) | (composerImpl.changed(mutedTextColor) ? 32 : 16);
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeScheme themeScheme = ThemeDefaults.scheme;
            BoxComposable.surface(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), DpSizeFactory.dp(19.0F), ColorPalette.withAlpha(0.07F, labelColor), 0L, 0.0F, 0.0F, null,
                    ListIcons.composableLambda(1484338059, new LedgerScreenContent(6, textColor, mutedTextColor), composerImpl), composerImpl, 12583302, 120);
        }
        StreamHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The binder stores the original changed value, so a re-run recomputes dirty from the
            // two colours.
            endRestartGroup.callback = new LedgerScreenContent(changed, 7, textColor, mutedTextColor);
        }
    }
}
