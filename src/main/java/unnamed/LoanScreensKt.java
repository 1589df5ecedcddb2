/*
 * Builds the loan-flow screens on an explicit Composer. Each public function opens a restart group
 * and folds "changed" or "unchanged" bits for every argument into a dirty mask. It then either
 * emits its layout or skips to the end of the group, and afterwards gives any returned restart
 * scope an object holding the same arguments and flags. showLoanPeriodPicker does the most work.
 * It reads the picker's field state and remembers a fixed list of three periods. It derives a
 * starting day count from the field text, keeps the chosen count in saveable state and turns it
 * into a due date. All of that goes to a padded column body. The colour constants set the look of
 * the cards and period options.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members; each stored colour is converted once, when the class is initialised.
 */
public abstract class LoanScreensKt {
    /**
     * Used as the content colour of the period picker when the theme is not dark.
     */
    public static final long accentColor = ColorConverter.color(4278656370L);
    /**
     * Colours selected period options: their container takes this colour at 0.09 alpha and their
     * 2-wide border uses it at full strength.
     */
    public static final long mutedColor = ColorConverter.color(4279397363L);

    static {
        // Converted but never stored.
        ColorConverter.color(4278746111L);
    }

    /**
     * Used as the 1-wide border of period options that are not selected.
     */
    public static final long selectedColor = ColorConverter.color(4292470776L);
    public static final long borderColor = ColorConverter.color(4285169061L);
    /**
     * Passed as the card colour in showAmountCard.
     */
    public static final long textColor = ColorConverter.color(4293981951L);

    /**
     * Emits a full-width card at least 92 tall with corners of 22. Its remembered content lambda
     * captures balance and dueInterest.
     */
    public static final void showAmountCard(long balance, long dueInterest, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1940597249);
        // Each argument adds a pair of bits: balance gives 4 when changed and 2 when not,
        // dueInterest gives 32 or 16. The value 18 therefore means both are unchanged.
        int dirty = changedFlags | (composerImpl.changed(balance) ? 4 : 2) | (composerImpl.changed(dueInterest) ? 32 : 16);
        // With changedFlags 0 and neither value changed, dirty & 19 is 18 and the body is skipped.
        // A change to either value sets 4 or 32 instead and forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeKey theme = Theme.INSTANCE;
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 92.0f, 0.0f, 2);
            DpValue roundedCorners = DpSizeFactory.roundedCorners(22.0f);
            ComposableContent content = ComposableLambdas.rememberComposableLambda(143134042, new LedgerScreenContent(26, balance, dueInterest), composerImpl);
            BoxComposable.Card(modifier, roundedCorners, textColor, 0L, 0.0f, 0.0f, null, content, composerImpl, 12583302, 120);
        } else {
            // Skipping jumps past everything this group wrote last time, so the following groups
            // stay aligned.
            composerImpl.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composerImpl.endRestartGroup();
        // A restart callback is attached only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LedgerScreenContent(changedFlags, 27, balance, dueInterest);
        }
    }

    /**
     * Emits a full-width column centred horizontally. It holds the logo image (54% of the width,
     * 70 tall), a 2-tall spacer and the tagline image (50% of the width, 42 tall).
     */
    public static final void showLogoHeader(int changedFlags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-185681555);
        // This function takes no parameters of its own, so any non-zero changedFlags forces the
        // body to run and zero lets the composer skip it.
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ThemeKey theme = Theme.INSTANCE;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Alignment.Companion.getClass();
            Stack width = MathUtils.getWidth(Arrangement.Top, Alignments.CenterHorizontally, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = LayoutNodeFactory.materialize(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater bridge = NodeSetters.Constructor;
            // Node emission runs in a fixed order. First start the reusable node, then create it
            // on first insertion or reuse the existing one, then set the measure policy, the
            // locals, the key hash and the modifier, and only then emit children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bridge);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SetMeasurePolicy, width);
            ComposeUpdater.set(composerImpl, NodeSetters.SetDensity, currentCompositionLocalScope);
            ComposeApplier composeApplier = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node is not updated on every pass.
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                KeyHashApplier.update(compoundKeyHash, composerImpl, compoundKeyHash, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SetModifier, materialize);
            Painter painterResource = ImageResources.painterResource(R.drawable.paykal_home_logo, composerImpl);
            Modifier modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.54f), 70.0f);
            TextDefaults.Companion.getClass();
            TextColor textColor = TextColorDefaults.standard;
            StateFactory.Icon(painterResource, "SampleLedger", modifier2, null, textColor, 0.0f, composerImpl, 25008, 104);
            IconsPeople.Spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
            StateFactory.Icon(ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composerImpl), "Bharose ka Naya Tareeka", SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 0.5f), 42.0f), null, textColor, 0.0f, composerImpl, 25008, 104);
            // Closes the node opened by startReusableNode; the two calls must stay paired or every
            // later group is misread.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LogoHeaderContent(changedFlags, 24);
        }
    }

    /**
     * Emits a 72-tall full-width box. Inside are a 48-size surface aligned centre-start, which
     * receives callback and content drawn in contentColor, and the title text at 28 sp in the
     * title weight.
     */
    public static final void showRepaymentPeriodField(int changedFlags, long contentColor, Composer composer, Callback callback) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-311765189);
        // callback is compared by instance rather than by value, so passing a fresh lambda object
        // on each call counts as a change.
        int dirty = changedFlags | (composerImpl.changed(contentColor) ? 4 : 2) | (composerImpl.changedInstance(callback) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeKey theme = Theme.INSTANCE;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 72.0f);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = LayoutNodeFactory.materialize(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater bridge = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bridge);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SetDensity, currentCompositionLocalScope);
            ComposeApplier composeApplier = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                KeyHashApplier.update(compoundKeyHash, composerImpl, compoundKeyHash, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SetModifier, materialize);
            // (dirty >> 3) & 14 moves the callback's bits down from 32/16 to 4/2, the slot of the
            // surface's first argument.
            ComposeUpdater.Surface(callback, SizeModifiers.size(AlignModifiers.INSTANCE.align(companion, Alignments.CenterStart), 48.0f), false, null, ComposableLambdas.rememberComposableLambda(186611832, new ScreenRenderer(contentColor, 2), composerImpl), composerImpl, ((dirty >> 3) & 14) | 0x30000, 28);
            long fontSize = ResultUtils.sp(28);
            FontWeights.Companion.getClass();
            // (dirty << 6) & 0x380 moves contentColor's bits up from 4/2 to 256/128, matching the
            // text's third parameter.
            TextComponent.Text("Repayment Period", null, contentColor, fontSize, null, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty << 6) & 0x380) | 0x30c06, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RepaymentPeriodContent(contentColor, callback, changedFlags, 9);
        }
    }

    /**
     * Emits one clickable card for a period option. Its container colour, elevation and border
     * depend on whether the option is selected, and its content lambda captures the option,
     * selection, callback and colour.
     */
    public static final void showPeriodOption(PeriodOption option, boolean selected, long contentColor, Callback callback, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1683061569);
        int dirty = changedFlags | (composerImpl.changed(option) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changed(contentColor) ? 256 : 128);
        dirty = (composerImpl.changedInstance(callback) ? 2048 : 1024) | dirty;
        // The four arguments use the bit pairs 4/2, 32/16, 256/128 and 2048/1024. Because 1170 is
        // the sum of every unchanged bit, the body is skipped only when all four are unchanged and
        // bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeKey theme = Theme.INSTANCE;
            ModifierCompanion companion = Modifier.Companion;
            float elevation = 1.0f;
            Modifier modifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 88.0f, 0.0f, 2);
            DpValue roundedCorners = DpSizeFactory.roundedCorners(22.0f);
            long baseColor = mutedColor;
            long containerColor;
            // When selected, the container is mutedColor at 0.09 alpha, elevation is 1 and the
            // border is 2 wide in mutedColor. Otherwise the container is the theme's secondary
            // colour, elevation is 0 and the border is 1 wide in selectedColor.
            if (selected) {
                // Each branch has its own replaceable-group key so the composer can tell which one
                // ran. The unselected branch reads a composition local, so its consume call must
                // stay inside its group.
                composerImpl.startReplaceableGroup(639322571);
                composerImpl.endGroup(false);
                containerColor = ColorPalette.withAlpha(0.09f, baseColor);
            } else {
                composerImpl.startReplaceableGroup(639382184);
                containerColor = ((Colors) composerImpl.consume(LocalContentColor.current)).secondary;
                composerImpl.endGroup(false);
            }
            // (dirty >> 9) & 14 moves the callback's bits from 2048/1024 down to 4/2 for the
            // card's first argument.
            BoxComposable.ClickableCard(callback, modifier, false, roundedCorners, containerColor, 0L, !selected ? 0.0f : elevation, 0.0f, AnimatedFloatKt.borderStroke(selected ? 2.0f : 1.0f, !selected ? selectedColor : baseColor), null, ComposableLambdas.rememberComposableLambda(694114700, new PeriodOptionContent(selected, callback, option, contentColor), composerImpl), composerImpl, ((dirty >> 9) & 14) | 48, 676);
        } else {
            composerImpl.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PeriodOptionContent(option, selected, contentColor, callback, changedFlags);
        }
    }

    /**
     * Builds the whole period-picker screen from loanState and the two callbacks. It derives the
     * starting period, the current selection and the due date, draws a theme-dependent background,
     * and hands everything to a padded column.
     */
    public static final void showLoanPeriodPicker(PickerState loanState, Callback onSelectPeriod, Callback onAmountChange, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(98657761);
        int dirty = changedFlags | (composerImpl.changedInstance(loanState) ? 4 : 2) | (composerImpl.changedInstance(onSelectPeriod) ? 32 : 16) | (composerImpl.changedInstance(onAmountChange) ? 256 : 128);
        // The bits 2, 16 and 128 mark the three arguments as unchanged, so 146 with bit 0 clear
        // skips the whole screen.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ThemeKey theme = Theme.INSTANCE;
            MutableState fieldState = StateFactory.collectAsState(loanState.state, composerImpl);
            // Remembered slots are read in call order: period list, initial days, initializer, due
            // date. Adding, removing or reordering one of these steps shifts every later slot.
            Object value = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            int days = 90;
            Object empty = EmptyValue.EMPTY;
            if (value == empty) {
                // The 30-, 60- and 90-day options are built once, on first composition, and reused
                // afterwards.
                value = CollectionUtils.listOf(new PeriodOption[]{new PeriodOption("1 Month", "30 days", 30), new PeriodOption("2 Months", "60 days", 60), new PeriodOption("3 Months", "90 days", 90)});
                composerImpl.updateRememberedValue(value);
            }
            List periodOptions = (List) value;
            // The day count is derived again only when the field text changes or nothing has been
            // remembered yet.
            boolean changed = composerImpl.changed(((FieldValue) fieldState.getValue()).text);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == empty) {
                // The text is trimmed before matching. For example "2 Months" gives 60, "3 Months"
                // keeps the starting 90, and any other text ends at 30.
                String trimmed = StringUtils.trim(((FieldValue) fieldState.getValue()).text).toString();
                // Known 60- and 90-day labels keep their length; anything else counts as 30 days.
                switch (trimmed.hashCode()) {
                    // These cases set 30 without comparing strings, which gives the same result as
                    // the default.
                    case -1681019992:
                        days = 30;
                        break;
                    case -665292128:
                        // A string that shares this hash but is not equal to the label falls to 30
                        // instead of keeping 90.
                        if (!trimmed.equals("3 Months")) {
                            days = 30;
                        }
                        break;
                    case -576077734:
                        days = 30;
                        break;
                    case 453977056:
                        if (!trimmed.equals("90 Days")) {
                            days = 30;
                        }
                        break;
                    case 760835857:
                        if (!trimmed.equals("3 Months (90 days)")) {
                            days = 30;
                        }
                        break;
                    case 824444501:
                        if (!trimmed.equals("2 Months (60 days)")) {
                            days = 30;
                            break;
                        }
                        days = 60;
                        break;
                    case 1528667569:
                        days = 30;
                        break;
                    case 1886864833:
                        if (!trimmed.equals("2 Months")) {
                            days = 30;
                            break;
                        }
                        days = 60;
                        break;
                    case 2086433309:
                        if (!trimmed.equals("60 Days")) {
                            days = 30;
                            break;
                        }
                        days = 60;
                        break;
                    default:
                        days = 30;
                        break;
                }
                // The count is remembered, so later passes with the same text skip the switch.
                rememberedValue = days;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            int initialDays = ((Number) rememberedValue).intValue();
            // The field's id is the key input for the saved selection, tying the stored choice to
            // that id.
            Object[] inputs = {((FieldValue) fieldState.getValue()).id};
            boolean changedDays = composerImpl.changed(initialDays);
            Object initializer = composerImpl.rememberedValue();
            // A new initializer is created whenever initialDays changes, so the saved selection is
            // seeded with the derived count.
            if (changedDays || initializer == empty) {
                initializer = new PeriodInitializer(initialDays);
                composerImpl.updateRememberedValue(initializer);
            }
            SaveableState selectedDays = (SaveableState) IconsPeople.rememberSaveable(inputs, (Callback) initializer, composerImpl, 0);
            // Searches for the option whose days equal the current selection. The list holds only
            // 30, 60 and 90, so any other saved value reaches noSuchElement.
            Iterator it = periodOptions.iterator();
            PeriodOption periodOption;
            do {
                if (!it.hasNext()) {
                    Exceptions.noSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                periodOption = (PeriodOption) it.next();
            } while (periodOption.days != ((Number) selectedDays.getValue()).intValue());
            boolean changed2 = composerImpl.changed(((Number) selectedDays.getValue()).intValue());
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (!changed2) {
                Composer.Companion.getClass();
            }
            // Recomputed only when the selected count changes. The calendar is cut to local
            // midnight (hour of day, minute, second and millisecond set to 0) and then advanced by
            // that many days of the year. For example, 60 gives today's 00:00 plus 60 days.
            if (changed2 || rememberedValue2 == empty) {
                int intValue2 = ((Number) selectedDays.getValue()).intValue();
                Calendar instance = Calendar.getInstance();
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                instance.add(6, intValue2);
                rememberedValue2 = instance.getTimeInMillis();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            long longValue = ((Number) rememberedValue2).longValue();
            // The dark theme uses the theme's onBackground as content colour. The light theme uses
            // accentColor.
            boolean isDark = ColorConverter.isDarkTheme(composerImpl);
            long contentColor;
            if (isDark) {
                composerImpl.startReplaceableGroup(320872781);
                ThemeKey theme2 = Theme.INSTANCE;
                contentColor = ((Colors) composerImpl.consume(LocalContentColor.current)).onBackground;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(320873355);
                composerImpl.endGroup(false);
                contentColor = accentColor;
            }
            GradientBrush brush;
            // The dark brush is built from two stops that are both the theme background. The light
            // brush is a vertical gradient of white followed by two converted colours.
            if (isDark) {
                composerImpl.startReplaceableGroup(1357186938);
                BrushCompanion brushCompanion = BrushFactory.Companion;
                ThemeKey theme2 = Theme.INSTANCE;
                ColorPalette[] colors = new ColorPalette[2];
                LocalKey colorsKey = LocalContentColor.current;
                long background = ((Colors) composerImpl.consume(colorsKey)).background;
                colors[0] = new ColorPalette(background);
                long background2 = ((Colors) composerImpl.consume(colorsKey)).background;
                colors[1] = new ColorPalette(background2);
                brush = MiscUtils.gradient(colors, brushCompanion, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(1357390019);
                composerImpl.endGroup(false);
                BrushCompanion brushCompanion = BrushFactory.Companion;
                ColorPalette.Companion.getClass();
                ColorPalette[] colors = new ColorPalette[3];
                long white = ColorPalette.white;
                colors[0] = new ColorPalette(white);
                long light = ColorConverter.color(4294704639L);
                colors[1] = new ColorPalette(light);
                long light2 = ColorConverter.color(4294179071L);
                colors[2] = new ColorPalette(light2);
                brush = BrushCompanion.verticalGradient(brushCompanion, CollectionUtils.listOf(colors));
            }
            ModifierCompanion companion = Modifier.Companion;
            // The brush fills the whole screen behind a box with top-start alignment, which hosts
            // the optional image and the column.
            Modifier modifier = BackgroundModifiers.drawBackground(SizeModifiers.fillMaxSize(companion, 1.0f), brush, null, 6);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);
            ThemeKey theme3 = Theme.INSTANCE;
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = LayoutNodeFactory.materialize(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater bridge = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(bridge);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.SetDensity, currentCompositionLocalScope);
            ComposeApplier composeApplier = NodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                KeyHashApplier.update(compoundKeyHash, composerImpl, compoundKeyHash, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.SetModifier, materialize);
            // Only the light theme draws the shop image: full width, 210 tall, at the bottom
            // centre, with alpha 0.55. The dark branch opens an empty group with its own key, so
            // both paths close with the single endGroup below.
            if (!isDark) {
                composerImpl.startReplaceableGroup(2041743713);
                Painter painterResource = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composerImpl);
                Modifier modifier2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 210.0f);
                Modifier aligned = AlignModifiers.INSTANCE.align(modifier2, Alignments.BottomCenter);
                TextDefaults.Companion.getClass();
                StateFactory.Icon(painterResource, null, aligned, null, TextColorDefaults.tint, 0.55f, composerImpl, 221232, 72);
            } else {
                composerImpl.startReplaceableGroup(2037645575);
            }
            composerImpl.endGroup(false);
            // The column is padded 22 horizontally. It receives every derived value: the content
            // colour, both callbacks, the option list, the due date in millis, the matched option,
            // the state, the dark flag and the saved selection.
            ColumnKt.Column(ModifierFactory.paddingHorizontal(SizeModifiers.fillMaxSize(companion, 1.0f), 22.0f, 0.0f, 2), null, null, ComposableLambdas.rememberComposableLambda(-85270656, new PickerContentLambda(contentColor, onSelectPeriod, periodOptions, longValue, periodOption, loanState, onAmountChange, isDark, selectedDays), composerImpl), composerImpl, 3078, 6);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PeriodPickerContent(changedFlags, 11, loanState, onSelectPeriod, onAmountChange);
        }
    }
}
