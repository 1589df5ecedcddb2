/*
 * Builds the sign-up screen as a composable lambda that takes a constraints scope, a composer and
 * change flags. It sizes itself from the available height and width. It then lays out a scrolling
 * column holding a back-button row, a title and subtitle, the input fields, a terms row, an
 * optional error line and a submit button. Every field value is read from a state holder passed
 * in, and every change or click handler is kept in the composer's remembered slots, so later
 * passes reuse the same handler objects. The constructor only stores its arguments; all work
 * happens in content.
 */
package unnamed;

import unnamed.icons.ComposableIcons;
import kotlin.Unit;

public final class SignUpContent implements ComposableFunction3Like {
    /**
     * Switches in the shop-name and shop-category fields and the business wording of the title and
     * subtitle.
     */
    public final boolean isShopAccount;
    public final ComposableContent onContinue;
    public final ComposableContent onSecondaryClick;
    /**
     * Combined with submitState: the button is enabled only when this is true and submitState does
     * not hold a LoadingValue.
     */
    public final boolean isButtonEnabled;
    /**
     * These six flags, together with isShopAccount and focusManager, are captured by SignupAction,
     * and a change in any of them rebuilds that action.
     */
    public final boolean isNameError;
    public final boolean isEmailError;
    public final boolean isPasswordError;
    public final boolean isConfirmError;
    public final boolean isTermsAccepted;
    public final boolean isAgreementVisible;
    public final SubmitCallback focusManager;
    public final ComposableContent onBack;
    public final MutableState3 nameState;
    /**
     * Shared by every field's change action and by SignupAction. A non-null value is shown as an
     * error line below the terms row.
     */
    public final MutableState3 errorState;
    public final MutableState3 shopNameState;
    public final MutableState3 shopCategoryState;
    public final MutableState3 phoneState;
    public final MutableState3 emailState;
    public final MutableState3 passwordState;
    public final MutableState3 passwordVisible;
    public final MutableState3 confirmPasswordState;
    public final MutableState3 confirmPasswordVisible;
    public final MutableState3 termsAcceptedState;
    /**
     * Passed to both terms-row click actions.
     */
    public final MutableState3 eventState;
    /**
     * Read for the button's enabled check and handed to the button's content lambda.
     */
    public final MutableState3 submitState;

    public SignUpContent(boolean isShopAccount, ComposableContent callback, ComposableContent callback2,
                  boolean isButtonEnabled, boolean isNameError, boolean isEmailError, boolean isPasswordError,
                  boolean isConfirmError, boolean isTermsAccepted, boolean isAgreementVisible, SubmitCallback focusManager,
                  ComposableContent callback3, MutableState3 mutableState3, MutableState3 mutableState32,
                  MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35,
                  MutableState3 mutableState36, MutableState3 mutableState37, MutableState3 mutableState38,
                  MutableState3 mutableState39, MutableState3 mutableState310, MutableState3 mutableState311,
                  MutableState3 mutableState312, MutableState3 mutableState313) {
        this.isShopAccount = isShopAccount;
        this.onContinue = callback;
        this.onSecondaryClick = callback2;
        this.isButtonEnabled = isButtonEnabled;
        this.isNameError = isNameError;
        this.isEmailError = isEmailError;
        this.isPasswordError = isPasswordError;
        this.isConfirmError = isConfirmError;
        this.isTermsAccepted = isTermsAccepted;
        this.isAgreementVisible = isAgreementVisible;
        this.focusManager = focusManager;
        this.onBack = callback3;
        this.nameState = mutableState3;
        this.errorState = mutableState32;
        this.shopNameState = mutableState33;
        this.shopCategoryState = mutableState34;
        this.phoneState = mutableState35;
        this.emailState = mutableState36;
        this.passwordState = mutableState37;
        this.passwordVisible = mutableState38;
        this.confirmPasswordState = mutableState39;
        this.confirmPasswordVisible = mutableState310;
        this.termsAcceptedState = mutableState311;
        this.eventState = mutableState312;
        this.submitState = mutableState313;
    }

    /**
     * Called with a BoxConstraintsScope, the composer and an Integer of change bits. It always
     * returns Unit, whether it emits the whole screen or skips it.
     */
    @Override
    public final Object content(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope rowScope = (BoxConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // getClass throws on a null scope before any flag is computed.
        rowScope.getClass();
        // When neither bit of mask 6 is set, the composer is asked whether the scope changed, and
        // bit 4 (changed) or bit 2 (same) is added. For example, flags 0 with an unchanged scope
        // becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute decides from bit 1 and from whether flags & 19 differs from 18. A false
        // result leads to skipToGroupEnd at the bottom, so nothing below is emitted.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ThemeScheme themeScheme = Theme.defaultScheme;
            float width = rowScope.getMaxWidth();
            // Compact mode applies when the maximum height is below 760. For a 700-high box, the
            // row gap drops from 10 to 4 and the title font from 38 to 32 sp, and the other gaps
            // shrink the same way.
            boolean isCompact = BackgroundBrush.compare(rowScope.getMaxHeight(), 760.0f) < 0;
            // Widths below 380 get 22 of side padding and others get 28, so a 360-wide box gets
            // 22.
            float horizontalPadding = BackgroundBrush.compare(width, 380.0f) < 0 ? 22.0f : 28.0f;
            ModifierCompanion companion = Modifier.Companion;
            // The column fills the box, is padded on the left and right only, and scrolls with a
            // scroll state obtained from the composer.
            Modifier modifier = LayoutNodeFactory.scrollable(ModifierFactory.padding(SizeModifiers.fillMaxSize(companion, 1.0f), horizontalPadding, 0.0f, 2), LayoutNodeFactory.rememberScrollState(composerImpl));
            DurationCalculator.Companion.getClass();
            AlignmentVertical alignment = Alignment3.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, alignment, composerImpl, 48);
            // The composite key hash is taken before the node opens. It is written to the node
            // only when inserting or when it differs from the remembered value.
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalsMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier column = LayoutNodeFactory.materializeModifier(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Each layout node is opened with startReusableNode, created on first insertion or
            // reused afterwards, then given its measure policy, locals, key hash and modifier in
            // that order. The three nodes opened here (column, row and back box) must be closed in
            // reverse order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            NodeSetter applier = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), i)) {
                ComposeEmitter.updateKeyHash(i, composerImpl, i, applier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, column);
            // The row's modifier comes from spacedModifier, which is given 4 in compact mode and
            // 10 otherwise.
            Modifier card = ComposeHelpers.spacedModifier(companion, isCompact ? 4.0f : 10.0f, composerImpl, companion, 1.0f);
            BrushState rowMeasurePolicy = AlignmentCache.rememberAlignmentPair(Arrangement.rowArrangement, Alignment3.centerVertically, composerImpl, 48);
            int i2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalsMap value = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeFactory.materializeModifier(composerImpl, card);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocals, value);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeEmitter.updateKeyHash(i2, composerImpl, i2, applier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, rowModifier);
            Modifier circleModifier = SizeModifiers.size(companion, 44.0f);
            // A 44-square clickable box runs onBack when tapped. The 30-square arrow icon sits
            // centered inside it, so the tap target is larger than the icon.
            Modifier backAlignment = Animations.clickable(15, onBack, circleModifier, null, false);
            LayoutPolicy boxMeasurePolicy = AlignmentFactory.boxPolicy(Alignment3.center, false);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalsMap resourceLoader = composerImpl.currentCompositionLocalMap();
            Modifier backTarget = LayoutNodeFactory.materializeModifier(composerImpl, backAlignment);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocals, resourceLoader);
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposeEmitter.updateKeyHash(i3, composerImpl, i3, applier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, backTarget);
            VectorIcon iconPainter = ComposableIcons.backArrow();
            long arrowColor = SignUpComponents.PrimaryColor;
            IconComposable.icon(3504, 0, arrowColor, composerImpl, iconPainter, SizeModifiers.size(companion, 30.0f), "Back");
            // These two ends close the back box and then the row. The column stays open for the
            // rest of the content.
            composerImpl.end(true);
            composerImpl.end(true);
            IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, isCompact ? 12.0f : 20.0f));
            // The title and subtitle text, and their sizes, depend only on isShopAccount and
            // isCompact, so they change whenever either flag does.
            String str = isShopAccount ? "Create Shop Account" : "Create Account";
            long j = isCompact ? ResultUtils.sp(32) : ResultUtils.sp(38);
            long lineHeight = ResultUtils.sp(isCompact ? 38 : 44);
            TextWeight.Companion.getClass();
            long k = j;
            long l = lineHeight;
            TextComponent.text(str, null, arrowColor, k, null, TextWeight.titleWeight, 0L, ComposeHelpers.align(TextAlignment.Companion, 3), l, 0, false, 0, 0, null, composerImpl, 196992, 0, 129490);
            IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
            String text = isShopAccount ? "Register your business on ShopLedger" : "Let\u2019s get started";
            long descriptionColor = SignUpComponents.AccentColor;
            long descFontSize = isCompact ? ResultUtils.sp(18) : ResultUtils.sp(21);
            long descLineHeight = ResultUtils.sp(isCompact ? 24 : 28);
            long k2 = descFontSize;
            long l2 = descLineHeight;
            TextComponent.text(text, null, descriptionColor, k2, null, TextWeight.bodyWeight, 0L, new TextAlignment(3), l2, 0, false, 0, 0, null, composerImpl, 196992, 0, 129490);
            float nameSpacing = isCompact ? 18.0f : 26.0f;
            // spaceThenValue is given a gap and a state holder, and its result is used as the
            // field's shown text. The gap is 18 in compact mode and 26 otherwise.
            String nameValue = (String) ComposeHelpers.spaceThenValue(companion, nameSpacing, composerImpl, nameState);
            // Each change action is built only when its remembered slot is empty, so it is created
            // on the first pass and reused afterwards. It needs no changed check because it
            // captures only state holders, which are fixed fields of this lambda. The trailing
            // number, 0 through 7 across the form, tells the actions apart.
            Object compositionObj = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposeUtils empty = ComposerCompanion.empty;
            if (compositionObj == empty) {
                compositionObj = new FieldValidationAction(nameState, errorState, 0);
                composerImpl.updateRememberedValue(compositionObj);
            }
            SignUpComponents.LabeledTextField("Full Name", nameValue, (ContentSlot) compositionObj, "Enter your name", 0, composerImpl, 3462, 16);
            if (isShopAccount) {
                // The shop fields sit in their own group, and the other branch opens an empty
                // group with a different key. This keeps the remembered slots after it in the same
                // positions whichever branch ran. The end(false) below closes either group.
                ComposeHelpers.startGroupWithSpacer(composerImpl, -1741924094, companion, 14.0f, composerImpl);
                String str2 = (String) shopNameState.getValue();
                Object compositionObj2 = composerImpl.rememberedValue();
                if (compositionObj2 == empty) {
                    compositionObj2 = new FieldValidationAction(shopNameState, errorState, 1);
                    composerImpl.updateRememberedValue(compositionObj2);
                }
                SignUpComponents.LabeledTextField("Shop / Business Name", str2, (ContentSlot) compositionObj2, "e.g. Sharma General Store", 0, composerImpl, 3462, 16);
                String shopCategoryValue = (String) ComposeHelpers.spaceThenValue(companion, 14.0f, composerImpl, shopCategoryState);
                Object compositionObj3 = composerImpl.rememberedValue();
                if (compositionObj3 == empty) {
                    compositionObj3 = new FieldValidationAction(shopCategoryState, errorState, 2);
                    composerImpl.updateRememberedValue(compositionObj3);
                }
                SignUpComponents.LabeledTextField("Shop Category", shopCategoryValue, (ContentSlot) compositionObj3, "e.g. Kirana & General, Medical, Bakery", 0, composerImpl, 3462, 16);
            } else {
                composerImpl.startReplaceGroup(-1750253608);
            }
            composerImpl.end(false);
            String phoneValue = (String) ComposeHelpers.spaceThenValue(companion, 14.0f, composerImpl, phoneState);
            Object compositionObj4 = composerImpl.rememberedValue();
            if (compositionObj4 == empty) {
                compositionObj4 = new FieldValidationAction(phoneState, errorState, 3);
                composerImpl.updateRememberedValue(compositionObj4);
            }
            SignUpComponents.MobileNumberInput(phoneValue, (ContentSlot) compositionObj4, composerImpl, 390);
            String emailValue = (String) ComposeHelpers.spaceThenValue(companion, 14.0f, composerImpl, emailState);
            Object compositionObj5 = composerImpl.rememberedValue();
            if (compositionObj5 == empty) {
                compositionObj5 = new FieldValidationAction(emailState, errorState, 4);
                composerImpl.updateRememberedValue(compositionObj5);
            }
            ContentSlot emailOnChange = (ContentSlot) compositionObj5;
            TextStyleCompanion.Companion.getClass();
            SignUpComponents.LabeledTextField("Email", emailValue, emailOnChange, "Enter email", 6, composerImpl, 28038, 0);
            String passwordValue = (String) ComposeHelpers.spaceThenValue(companion, 14.0f, composerImpl, passwordState);
            Object compositionObj6 = composerImpl.rememberedValue();
            if (compositionObj6 == empty) {
                compositionObj6 = new FieldValidationAction(passwordState, errorState, 5);
                composerImpl.updateRememberedValue(compositionObj6);
            }
            ContentSlot passwordOnChange = (ContentSlot) compositionObj6;
            MutableState3 enabled2 = passwordVisible;
            boolean passwordShown = ((Boolean) enabled2.getValue()).booleanValue();
            Object compositionObj7 = composerImpl.rememberedValue();
            if (compositionObj7 == empty) {
                // The visibility toggle is remembered the same way and bound to passwordVisible,
                // whose current value is passed to passwordField.
                compositionObj7 = new ToggleAction(enabled2, 10);
                composerImpl.updateRememberedValue(compositionObj7);
            }
            SignUpComponents.LabeledPasswordField("Password", passwordValue, passwordOnChange, "Enter password", passwordShown, (Callback) compositionObj7, composerImpl, 200070);
            String confirmPasswordValue = (String) ComposeHelpers.spaceThenValue(companion, 14.0f, composerImpl, confirmPasswordState);
            Object compositionObj8 = composerImpl.rememberedValue();
            if (compositionObj8 == empty) {
                compositionObj8 = new FieldValidationAction(confirmPasswordState, errorState, 6);
                composerImpl.updateRememberedValue(compositionObj8);
            }
            ContentSlot confirmOnChange = (ContentSlot) compositionObj8;
            MutableState3 enabled3 = confirmPasswordVisible;
            boolean shown = ((Boolean) enabled3.getValue()).booleanValue();
            Object compositionObj9 = composerImpl.rememberedValue();
            if (compositionObj9 == empty) {
                compositionObj9 = new ToggleAction(enabled3, 11);
                composerImpl.updateRememberedValue(compositionObj9);
            }
            SignUpComponents.LabeledPasswordField("Confirm Password", confirmPasswordValue, confirmOnChange, "Confirm password", shown, (Callback) compositionObj9, composerImpl, 200070);
            // Unboxing throws NullPointerException if the terms state holds null.
            boolean termsAccepted = (Boolean) ComposeHelpers.spaceThenValue(companion, 18.0f, composerImpl, termsAcceptedState);
            Object compositionObj10 = composerImpl.rememberedValue();
            if (compositionObj10 == empty) {
                compositionObj10 = new FieldValidationAction(termsAcceptedState, errorState, 7);
                composerImpl.updateRememberedValue(compositionObj10);
            }
            ContentSlot onCheckedChange = (ContentSlot) compositionObj10;
            ComposableContent onContinue = this.onContinue;
            // The two terms-row click actions capture the caller's callbacks. So each is rebuilt
            // whenever its callback changes, not only when its slot is empty. Both also receive
            // eventState, and the numbers 0 and 1 tell them apart.
            boolean canSubmit = composerImpl.changed(onContinue);
            Object compositionObj11 = composerImpl.rememberedValue();
            MutableState3 termsState = eventState;
            if (canSubmit || compositionObj11 == empty) {
                compositionObj11 = new OnClickLambda(onContinue, termsState, 0);
                composerImpl.updateRememberedValue(compositionObj11);
            }
            ComposableContent onContinue2 = (ComposableContent) compositionObj11;
            ComposableContent onSecondaryClick = this.onSecondaryClick;
            boolean canNavigate = composerImpl.changed(onSecondaryClick);
            Object compositionObj12 = composerImpl.rememberedValue();
            if (canNavigate || compositionObj12 == empty) {
                compositionObj12 = new OnClickLambda(onSecondaryClick, termsState, 1);
                composerImpl.updateRememberedValue(compositionObj12);
            }
            SignUpComponents.TermsAgreement(termsAccepted, onCheckedChange, (Callback) onContinue2, (Callback) compositionObj12, composerImpl, 48);
            // The error line appears only for a non-null message, in the theme's error color and
            // caption style. Each branch opens a group with its own key, and the end(false) after
            // it closes that group.
            String errorMessage = (String) errorState.getValue();
            if (errorMessage == null) {
                composerImpl.startReplaceGroup(-1738868208);
            } else {
                ComposeHelpers.startGroupWithSpacer(composerImpl, -1738868207, companion, 8.0f, composerImpl);
                long errorColor = ((AppColors) composerImpl.consume(ColorSchemeLocals.local)).error;
                TextLook errorStyle = ((TypeScale) composerImpl.consume(TypographyLocals.local)).caption;
                TextComponent.text(errorMessage, SizeModifiers.fillMaxWidth(companion, 1.0f), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.end(false);
            IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, isCompact ? 26.0f : 34.0f));
            // For example, isButtonEnabled true with a LoadingValue in submitState gives a
            // disabled button.
            boolean canSubmit2 = isButtonEnabled && !((ContactValue) submitState.getValue() instanceof LoadingValue);
            Modifier submitModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), isCompact ? 58.0f : 64.0f);
            DpValue cornerRadius = DpSizeFactory.rounded(16.0f);
            PaddingSpec buttonPadding = ButtonStyles.contentPadding;
            long containerColor = SignUpComponents.SecondaryColor;
            ColorPalette.Companion.getClass();
            long contentColor = ColorPalette.white;
            long k3 = containerColor;
            long l3 = contentColor;
            // The disabled colors are the same accent and white at 35% and 85% alpha.
            long disabledContainerColor = ColorPalette.withAlpha(0.35f, containerColor);
            long disabledContentColor = ColorPalette.withAlpha(0.85f, contentColor);
            DividerState dividerState = ButtonStyles.colors(k3, l3, disabledContainerColor, disabledContentColor, composerImpl, 0);
            boolean nameEnabled = isNameError;
            boolean useShopFields = isShopAccount;
            // The non-short-circuit | makes every changed call run on every pass, so the composer
            // sees the same number and order of calls whatever the earlier results. SignupAction
            // is rebuilt when any captured flag or focusManager changes.
            boolean hasChanged = composerImpl.changed(nameEnabled) | composerImpl.changed(useShopFields);
            boolean emailEnabled = isEmailError;
            boolean hasChanged2 = hasChanged | composerImpl.changed(emailEnabled);
            boolean passwordEnabled = isPasswordError;
            boolean hasChanged3 = hasChanged2 | composerImpl.changed(passwordEnabled);
            boolean confirmEnabled = isConfirmError;
            boolean hasChanged4 = hasChanged3 | composerImpl.changed(confirmEnabled);
            boolean termsEnabled = isTermsAccepted;
            boolean hasChanged5 = hasChanged4 | composerImpl.changed(termsEnabled);
            boolean agreementEnabled = isAgreementVisible;
            boolean hasChanged6 = hasChanged5 | composerImpl.changed(agreementEnabled);
            SubmitCallback signUpFocusManager = focusManager;
            boolean hasFocusManager = hasChanged6 | composerImpl.changed(signUpFocusManager);
            Object compositionObj13 = composerImpl.rememberedValue();
            if (hasFocusManager || compositionObj13 == empty) {
                // Besides the flags, the action receives the terms, error and field state holders.
                // The visibility states, eventState and submitState are not among them.
                compositionObj13 = new SignupAction(nameEnabled, useShopFields, emailEnabled, passwordEnabled, confirmEnabled, termsEnabled, agreementEnabled, signUpFocusManager, termsAcceptedState, errorState, nameState, phoneState, emailState, passwordState, shopNameState, shopCategoryState);
                composerImpl.updateRememberedValue(compositionObj13);
            }
            // The button's content lambda is keyed by a fixed number and built from
            // SignupButtonContent with isCompact and submitState.
            ButtonComposable.button((ComposableContent) compositionObj13, submitModifier, canSubmit2, cornerRadius, dividerState, null, null, null, ListIcons.composableLambda(155393754, new SignupButtonContent(isCompact, submitState, 0), composerImpl), composerImpl, 805306368, 480);
            IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, 24.0f));
            // Closes the column opened at the start. It must be the last end, after every inner
            // group and node has been closed.
            composerImpl.end(true);
        } else {
            // When shouldExecute returned false, nothing is emitted and the composer jumps to the
            // end of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
