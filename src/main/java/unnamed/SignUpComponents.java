/*
 * Builds the sign-up screen with the Compose runtime. SignUpForm keeps every field's text, the two
 * visibility toggles, the terms flag and the result and error messages in remembered state. On
 * each composition it derives validity flags from that state and hands everything to
 * SignUpFormContent for layout, while LabeledTextField, MobileNumberInput, LabeledPasswordField
 * and TermsAgreement draw individual controls in the shared colours. Each composable opens a
 * restart group, folds its compared inputs into a $dirty bit set, and either runs its body or
 * skips to the group end. Each then registers a restart callback that re-invokes it with the same
 * arguments.
 */
package unnamed;

import unnamed.layout.RowLayout;
import unnamed.shapes.Shapes;

public abstract class SignUpComponents {

    public static final int stable = 0;

    /**
     * Each colour is converted from its packed integer once, at class initialisation, through
     * ColorUtils.toColor. The labels, fields and checkbox below all read these shared values.
     */
    public static final long PrimaryColor = ColorUtils.toColor(4278922611L);
    public static final long SecondaryColor = ColorUtils.toColor(4279396596L);
    public static final long AccentColor = ColorUtils.toColor(4284576666L);
    public static final long BackgroundColor = ColorUtils.toColor(4291286770L);
    public static final long TextColor = ColorUtils.toColor(4287471299L);

    /**
     * Composable sign-up form. accountType decides whether the shop name counts toward validity.
     * onTermsClick and onPrivacyClick are resolved inside a defaults group. viewModel supplies the
     * load state that drives the launched effect and the error dialog. It must be called from
     * composition with the caller's $changed flags.
     */
    public static final void SignUpForm(
            String accountType,
            Callback onBack,
            SignUpContentLambda signUpContent,
            Callback onTermsClick,
            Callback onPrivacyClick,
            Callback onDialogDismiss,
            MerchantViewModel viewModel,
            Composer composer,
            int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        // The group key pairs with endRestartGroup at the end, and every path, including the skip
        // branch, must reach that call so the group stays balanced.
        $composer.startRestartGroup(-676569066);
        // Each parameter owns a bit slot. changed or changedInstance writes that slot's differs
        // value (4 for accountType) or its same value (2), merged over the caller's $changed. The
        // terms and privacy callbacks are not compared; their slots get a fixed value instead.
        int $dirty = $changed | ($composer.changed(accountType) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(signUpContent) ? 256 : 128) | 0x6c00
                | ($composer.changedInstance(onDialogDismiss) ? 131072 : 65536)
                | ($composer.changed(viewModel) ? 1048576 : 524288);
        Callback termsCallback;
        Callback privacyCallback;
        // When the dirty bits report nothing new and no run is forced, the else branch skips to
        // the group end and the earlier output is kept.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.startDefaults();
            UiDefaults empty = ComposerCompanion.empty;
            Callback defaultTermsClick;
            Callback defaultPrivacyClick;
            // Bit 1 of $changed with still-valid defaults means the defaults were settled by an
            // earlier run. The group is skipped and the passed callbacks are used as given.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                defaultTermsClick = onTermsClick;
                defaultPrivacyClick = onPrivacyClick;
            } else {
                // Otherwise the terms and privacy defaults come from two remembered SignUpLambda
                // instances created on first composition. On this path the passed onTermsClick and
                // onPrivacyClick are not used.
                Object rememberedTerms = $composer.rememberedValue();
                if (rememberedTerms == empty) {
                    rememberedTerms = new SignUpLambda(16);
                    $composer.updateRememberedValue(rememberedTerms);
                }
                defaultTermsClick = (Callback) rememberedTerms;
                Object rememberedPrivacy = $composer.rememberedValue();
                if (rememberedPrivacy == empty) {
                    rememberedPrivacy = new SignUpLambda(17);
                    $composer.updateRememberedValue(rememberedPrivacy);
                }
                defaultPrivacyClick = (Callback) rememberedPrivacy;
            }
            $composer.endDefaults();

            // Form field states, remembered across recompositions
            Object fullNameState = $composer.rememberedValue();
            if (fullNameState == empty) {
                fullNameState = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(fullNameState);
            }
            ValueState fullName = (ValueState) fullNameState;
            Object phoneNumberState = $composer.rememberedValue();
            if (phoneNumberState == empty) {
                phoneNumberState = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(phoneNumberState);
            }
            ValueState phoneNumber = (ValueState) phoneNumberState;
            Object emailState = $composer.rememberedValue();
            if (emailState == empty) {
                emailState = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(emailState);
            }
            ValueState email = (ValueState) emailState;
            Object passwordState = $composer.rememberedValue();
            if (passwordState == empty) {
                passwordState = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(passwordState);
            }
            ValueState password = (ValueState) passwordState;
            Object confirmPasswordState = $composer.rememberedValue();
            if (confirmPasswordState == empty) {
                confirmPasswordState = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(confirmPasswordState);
            }
            ValueState confirmPassword = (ValueState) confirmPasswordState;
            Object passwordVisibleState = $composer.rememberedValue();
            if (passwordVisibleState == empty) {
                passwordVisibleState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(passwordVisibleState);
            }
            ValueState passwordVisible = (ValueState) passwordVisibleState;
            Object confirmPasswordVisibleState = $composer.rememberedValue();
            if (confirmPasswordVisibleState == empty) {
                confirmPasswordVisibleState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(confirmPasswordVisibleState);
            }
            ValueState confirmPasswordVisible = (ValueState) confirmPasswordVisibleState;
            Object termsAcceptedState = $composer.rememberedValue();
            if (termsAcceptedState == empty) {
                termsAcceptedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(termsAcceptedState);
            }
            ValueState termsAccepted = (ValueState) termsAcceptedState;
            Object shopNameState = $composer.rememberedValue();
            if (shopNameState == empty) {
                shopNameState = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(shopNameState);
            }
            ValueState shopName = (ValueState) shopNameState;
            Object shopCategoryState = $composer.rememberedValue();
            if (shopCategoryState == empty) {
                // The shop category starts preselected, so it is never empty, and it takes no part
                // in the validity checks below.
                shopCategoryState = SnapshotStates.mutableStateOf("Kirana & General");
                $composer.updateRememberedValue(shopCategoryState);
            }
            ValueState shopCategory = (ValueState) shopCategoryState;
            Object resultMessageState = $composer.rememberedValue();
            if (resultMessageState == empty) {
                // A null result or error message means there is nothing to show; the error dialog
                // below appears only once errorMessage holds text.
                resultMessageState = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(resultMessageState);
            }
            ValueState resultMessage = (ValueState) resultMessageState;
            Object errorMessageState = $composer.rememberedValue();
            if (errorMessageState == empty) {
                errorMessageState = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(errorMessageState);
            }
            ValueState errorMessage = (ValueState) errorMessageState;

            // Matching ignores case, so "shopkeeper" and "ShopKeeper" both enable the shop-name
            // check; accountType must not be null.
            boolean isShopkeeper = accountType.equalsIgnoreCase("SHOPKEEPER");
            // Collects the view model's state flow, so this composable re-reads loadState whenever
            // a new value is emitted.
            ValueState loadState = FlowStates.collectAsState(viewModel.getLoadStateFlow(), $composer);
            Contact currentState = (Contact) loadState.getValue();
            // The effect block is rebuilt on first composition and whenever the collected state
            // object changes. It captures the load, result and error message states.
            boolean changed = $composer.changed(loadState);
            Object effectBlock = $composer.rememberedValue();
            if (changed || effectBlock == empty) {
                ErrorBannerContent banner = new ErrorBannerContent(loadState, resultMessage, errorMessage, null, 0);
                $composer.updateRememberedValue(banner);
                effectBlock = banner;
            }
            // The effect is keyed on the current Contact value, so a new value cancels the running
            // block and starts it again.
            Effects.launchedEffect($composer, (BiLambda) effectBlock, currentState);

            // Trims before measuring: "  A  " has length 1 and fails, while "Al" passes.
            boolean isValidName = StringUtils.trim((String) fullName.getValue()).toString().length() >= 2;
            // A phone number is exactly ten digits
            boolean isValidPhone = false;
            // Length is checked first, then every character. "9876543210" passes, while "98765
            // 4321" is ten characters but fails on the space. Character.isDigit also accepts
            // digits of other scripts.
            if (((String) phoneNumber.getValue()).length() == 10) {
                String phone = (String) phoneNumber.getValue();
                isValidPhone = true;
                for (int index = 0; index < phone.length(); index++) {
                    if (!Character.isDigit(phone.charAt(index))) {
                        isValidPhone = false;
                        break;
                    }
                }
            }
            boolean isValidEmail = StringUtils.contains((String) email.getValue(), "@", false)
                    && StringUtils.contains((String) email.getValue(), ".", false);
            // Counts characters only, so any eight characters, spaces included, pass.
            boolean isValidPassword = ((String) password.getValue()).length() >= 8;
            // Two empty passwords match here, but the length check above already fails them.
            boolean passwordsMatch = ObjectChecks.areEqual((String) password.getValue(), (String) confirmPassword.getValue());
            // Shopkeepers must also enter a shop name
            boolean isValidShopCategory = !(isShopkeeper && StringUtils.trim((String) shopName.getValue()).toString().length() < 2);
            // Requires every check plus the ticked terms box. This combined flag goes to the
            // content together with each separate flag.
            boolean isFormValid = isValidName && isValidPhone && isValidEmail && isValidPassword && passwordsMatch
                    && isValidShopCategory && (Boolean) termsAccepted.getValue();

            String errorText = (String) errorMessage.getValue();
            // The two replace-group keys differ, so the composer treats dialog and no dialog as
            // distinct groups and drops the dialog's slots when the message clears.
            if (errorText == null) {
                $composer.startReplaceGroup(614492682);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(614492683);
                // The dismiss callback is rebuilt when the load state changes, when the view
                // model's slot reports or is found to differ, or when onDialogDismiss's slot is
                // marked as differing.
                boolean invalid = $composer.changed(loadState)
                        | (((0x380000 & $dirty) ^ 0x180000) > 1048576 && $composer.changedInstance(viewModel)
                        || ($dirty & 0x180000) == 1048576)
                        | ($dirty & 0x70000) == 131072;
                Object dismiss = $composer.rememberedValue();
                if (invalid || dismiss == empty) {
                    // The callback captures viewModel, onDialogDismiss and both states, so it is
                    // rebuilt whenever one of them is replaced rather than kept pointing at an
                    // older instance.
                    dismiss = new ErrorCallbackLambda(viewModel, onDialogDismiss, loadState, errorMessage, 1);
                    $composer.updateRememberedValue(dismiss);
                }
                // The dialog gets the dismiss callback, a button lambda built from the same
                // inputs, and two content lambdas built from the error text. The null and zero
                // arguments leave the remaining slots at the dialog's defaults.
                DialogComponents.alertDialog((Callback) dismiss,
                        ComposeHelpers.composableLambda(-96249204,
                                new ErrorDialogButton(loadState, viewModel, onDialogDismiss, errorMessage), $composer),
                        null, null, null,
                        ComposeHelpers.composableLambda(-779607032, new ValueContentLambda(4, errorText, loadState), $composer),
                        ComposeHelpers.composableLambda(-950446489, new TextContentLambda(errorText, 3), $composer),
                        null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            }

            // The root fills the whole screen, with a white rectangular background and outer and
            // inner padding wrapped around it.
            Modifier rootModifier = Sizes.fillMaxSize(Modifier.Companion, 1.0F);
            // Copied into variables shared with the skip branch, so the restart callback always
            // receives the callbacks this composition actually used.
            termsCallback = defaultTermsClick;
            privacyCallback = defaultPrivacyClick;
            // All state holders and validity flags go to SignUpFormContent. Its lambda is wrapped
            // under a fixed key so its identity survives recompositions.
            Layouts.container(
                    LayoutSupport.outerPadding(LayoutSupport.innerPadding(
                            Backgrounds.background(rootModifier, Colors.white, Shapes.rectangle))),
                    null,
                    ComposeHelpers.composableLambda(1979409664,
                            new SignUpContent(isShopkeeper, termsCallback, privacyCallback, isFormValid, isValidName,
                                    isValidShopCategory, isValidPhone, isValidEmail, isValidPassword, passwordsMatch,
                                    signUpContent, onBack, fullName, resultMessage, shopName, shopCategory, phoneNumber,
                                    email, password, passwordVisible, confirmPassword, confirmPasswordVisible,
                                    termsAccepted, errorMessage, loadState),
                            $composer),
                    $composer, 3072);
        } else {
            // Skipping keeps the earlier output and passes the original terms and privacy
            // arguments on to the restart callback.
            $composer.skipToGroupEnd();
            termsCallback = onTermsClick;
            privacyCallback = onPrivacyClick;
        }
        // endRestartGroup returns null when nothing read inside can trigger a restart. Otherwise
        // the callback lets the runtime re-run this form alone with the same arguments and
        // $changed.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SignUpForm_Recompose(accountType, onBack, signUpContent, termsCallback,
                    privacyCallback, onDialogDismiss, viewModel, $changed, 1);
        }
    }

    /**
     * Labeled text field: a bold 18sp label, an 8-high spacer, then a full-width, 66-high outlined
     * field with 14-radius corners, with the placeholder shown through a content lambda. Bit 0x10
     * of $default marks keyboardType as omitted.
     */
    public static final void LabeledTextField(
            String label,
            String value,
            ContentLambda onValueChange,
            String placeholder,
            int keyboardType,
            Composer composer,
            int $changed,
            int $default) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1482189634);
        // Only value and keyboardType are compared here. label, placeholder and onValueChange rely
        // on whatever the caller put into $changed.
        int $dirty = ($composer.changed(value) ? 32 : 16) | $changed;
        int keyboardTypeDefault = $default & 0x10;
        // A defaulted keyboard type is not compared at all, because the passed value is replaced
        // below anyway.
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(keyboardType) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (keyboardTypeDefault != 0) {
                // The default of 1 is applied only inside the executing branch. The restart
                // callback carries the original keyboardType and $default, so each rerun applies
                // it again.
                keyboardType = 1;
            }
            long labelSize = CommonUtils.sp(18);
            FontWeights labelWeight = FontWeights.bold;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier labelModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            long textColor = PrimaryColor;
            TextComponents.text(label, labelModifier, textColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 200118, 0, 131024);
            Builders.spacer($composer, Sizes.height(modifier, 8.0F));
            // Keyboard options are rebuilt on each run from the chosen keyboard type.
            KeyboardSettings keyboardOptions = new KeyboardSettings(keyboardType, 123);
            RoundedShape shape = CornerShapes.rounded(14.0F);
            // Starts from the body text style of the current typography, read through its
            // composition local, and overrides the colour, an 18sp size and medium weight.
            TextStyling textStyle = TextStyling.copy(
                    ((TypographySet) $composer.consume(TypographyLocals.localTypography)).bodyText, textColor,
                    CommonUtils.sp(18), FontWeights.medium, null, 0L, 0L, null, null, 16777208);
            long white = Colors.white;
            // The field colours come from PrimaryColor, white, SecondaryColor and BackgroundColor;
            // the zero entries leave the other slots at the library defaults.
            FieldColors colors = UiDefaults.textFieldColors(textColor, textColor, 0L, white, white, 0L, 0L, 0L,
                    SecondaryColor, BackgroundColor, 0L, 0L, 0L, 0L, 0L, $composer, 2147477452);
            // $dirty >> 3 & 0xe moves value's change bits from its slot here (16 or 32) into the
            // first-parameter slot (2 or 4), so an unchanged value lets the field skip as well.
            TextFields.outlinedTextField(value, onValueChange, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 66.0F),
                    false, false, textStyle, null,
                    ComposeHelpers.composableLambda(-2049755991, new TextContentLambda(placeholder, 1), $composer),
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, colors, $composer,
                    $dirty >> 3 & 0xe | 0xc001b0, 12582912, 1933144);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabeledTextField_Recompose(
                    label,
                    value,
                    onValueChange,
                    placeholder,
                    keyboardType,
                    $changed,
                    $default);
        }
    }

    /**
     * Phone number entry: a fixed "Mobile Number" label above a white surface, 66 high with
     * 14-radius corners and a 1.5-wide BackgroundColor border. The surface's content, built from
     * onPhoneChange and phoneNumber, draws the input itself.
     */
    public static final void MobileNumberInput(
            String phoneNumber,
            ContentLambda onPhoneChange,
            Composer composer,
            int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-5732524);
        // Only phoneNumber gets a bit here; a new onPhoneChange alone is tracked only through the
        // caller's $changed.
        int $dirty = $changed | ($composer.changed(phoneNumber) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long labelSize = CommonUtils.sp(18);
            FontWeights labelWeight = FontWeights.bold;
            ModifierCompanion modifier = Modifier.Companion;
            TextComponents.text("Mobile Number", Sizes.fillMaxWidth(modifier, 1.0F), PrimaryColor, labelSize, null,
                    labelWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200118, 0, 131024);
            Modifier fieldModifier = Sizes.height(SpacingHelpers.spacerThenFillWidth(modifier, 8.0F, $composer, modifier, 1.0F), 66.0F);
            RoundedShape shape = CornerShapes.rounded(14.0F);
            // MobileNumberInput_Recompose serves as the surface content, built with a leading 0,
            // and, with different arguments, as the restart callback below.
            Surfaces.surface(fieldModifier, shape, Colors.white, 0L, 0.0F, 0.0F,
                    ModifierHelpers.borderStroke(1.5F, BackgroundColor),
                    ComposeHelpers.composableLambda(-669652497,
                            new MobileNumberInput_Recompose(0, onPhoneChange, phoneNumber), $composer),
                    $composer, 14156166, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.callback = new MobileNumberInput_Recompose(
                    phoneNumber,
                    onPhoneChange,
                    $changed,
                    1);
        }
    }

    /**
     * Password entry with a show/hide toggle. It uses the same label, spacing, style and colours
     * as LabeledTextField, plus a masking transformation and an icon built from onToggleVisibility
     * and visible. The field holds no visibility of its own; the caller owns that flag.
     */
    public static final void LabeledPasswordField(
            String label,
            String value,
            ContentLambda onValueChange,
            String placeholder,
            boolean visible,
            Callback onToggleVisibility,
            Composer composer,
            int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-356373380);
        // Only value and visible are compared. Both the mask and the icon depend on visible, so
        // changing it re-runs the body.
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16) | ($composer.changed(visible) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            long labelSize = CommonUtils.sp(18);
            FontWeights labelWeight = FontWeights.bold;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier labelModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            long textColor = PrimaryColor;
            TextComponents.text(label, labelModifier, textColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 200118, 0, 131024);
            Builders.spacer($composer, Sizes.height(modifier, 8.0F));
            // Show plain text when visible, otherwise mask the password
            TextTransformation transformation;
            if (visible) {
                transformation = TextTransformations.none;
            } else {
                // A fresh PasswordMask is created on every run while the text is hidden, rather
                // than being remembered.
                transformation = new PasswordMask();
            }
            // Keyboard options are fixed here rather than taken from a parameter.
            KeyboardSettings keyboardOptions = new KeyboardSettings(7, 123);
            RoundedShape shape = CornerShapes.rounded(14.0F);
            TextStyling textStyle = TextStyling.copy(
                    ((TypographySet) $composer.consume(TypographyLocals.localTypography)).bodyText, textColor,
                    CommonUtils.sp(18), FontWeights.medium, null, 0L, 0L, null, null, 16777208);
            long white = Colors.white;
            FieldColors colors = UiDefaults.textFieldColors(textColor, textColor, 0L, white, white, 0L, 0L, 0L,
                    SecondaryColor, BackgroundColor, 0L, 0L, 0L, 0L, 0L, $composer, 2147477452);
            // The second content lambda carries the visibility icon and the transformation
            // argument applies the mask. value's change bits are shifted into the field's first
            // slot, as in LabeledTextField.
            TextFields.outlinedTextField(value, onValueChange, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 66.0F),
                    false, false, textStyle, null,
                    ComposeHelpers.composableLambda(-1531955165, new TextContentLambda(placeholder, 2), $composer),
                    null,
                    ComposeHelpers.composableLambda(-1441894875,
                            new PasswordVisibilityIcon(onToggleVisibility, visible, 1, (byte) 0), $composer),
                    null, null, false, transformation, keyboardOptions, null, true, 0, 0, shape, colors, $composer,
                    $dirty >> 3 & 0xe | 0x30c001b0, 12779520, 1916248);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabeledPasswordField_Recompose(
                    label,
                    value,
                    onValueChange,
                    placeholder,
                    visible,
                    onToggleVisibility,
                    $changed);
        }
    }

    /**
     * Terms row: a 28-square rounded box that toggles through onCheckedChange, then a styled
     * sentence whose tap reaches a callback holding both onTermsClick and onPrivacyClick. The row
     * and box layout nodes are emitted by hand, so every node start needs a matching end in the
     * same order.
     */
    public static final void TermsAgreement(
            boolean checked,
            ContentLambda onCheckedChange,
            Callback onTermsClick,
            Callback onPrivacyClick,
            Composer composer,
            int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-233411233);
        // checked and both link callbacks are compared; onCheckedChange gets no bits of its own.
        int $dirty = $changed | ($composer.changed(checked) ? 4 : 2) | ($composer.changedInstance(onTermsClick) ? 256 : 128)
                | ($composer.changedInstance(onPrivacyClick) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
            // The row places its children from the start and centres them vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutSupport.startArrangement, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Reuses the node at this position on recomposition and creates one only while
            // inserting. The setters after it then run in the same order in both cases.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set($composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored one differs, which avoids
            // a node update on every run.
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set($composer, setModifier, rowMaterialized);

            // Checkbox: filled and outlined in the accent colour when checked
            Modifier boxModifier = ComposeHelpers.clip(Sizes.size(modifier, 28.0F), CornerShapes.rounded(8.0F));
            long accent = SecondaryColor;
            long fillColor;
            if (checked) {
                fillColor = accent;
            } else {
                // An unchecked box uses its own fill colour. A checked box takes SecondaryColor,
                // which also colours the link spans below.
                fillColor = ColorUtils.toColor(4294178812L);
            }
            Modifier filled = Backgrounds.background(boxModifier, fillColor, Shapes.rectangle);
            // The 2-wide border matches the fill when checked and is PrimaryColor at 60% alpha
            // otherwise.
            long borderColor = checked ? accent : Colors.withAlpha(0.6F, PrimaryColor);
            RoundedShape borderShape = CornerShapes.rounded(8.0F);
            SolidFill borderBrush = new SolidFill(borderColor);
            Modifier bordered = filled.then(new BorderElement(2.0F, borderBrush, borderShape));
            // The toggle is rebuilt only when checked's slot reports a change. It captures
            // onCheckedChange together with the current checked value, so a new onCheckedChange
            // alone keeps the older instance.
            boolean checkedChanged = ($dirty & 0xe) == 4;
            Object toggle = $composer.rememberedValue();
            UiDefaults empty = ComposerCompanion.empty;
            if (checkedChanged || toggle == empty) {
                toggle = new CheckToggleCallback(onCheckedChange, checked, 0);
                $composer.updateRememberedValue(toggle);
            }
            // The click handler wraps the clip, fill and border, so the whole rounded box is the
            // touch target.
            Modifier checkbox = ModifierHelpers.clickable(15, (Callback) toggle, bordered, null, false);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.center, false);
            int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValuesMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize($composer, checkbox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set($composer, setLocalMap, boxLocals);
            if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set($composer, setModifier, boxMaterialized);
            // Distinct replace-group keys let the check icon's slots be inserted and dropped as
            // checked flips.
            if (checked) {
                $composer.startReplaceGroup(-1317023280);
                IconVector checkIcon = IconSet.check();
                IconComponents.icon(3504, 0, Colors.white, $composer, checkIcon, Sizes.size(modifier, 20.0F), "Agreed");
            } else {
                $composer.startReplaceGroup(-1337765907);
            }
            // The first end closes the replace group and the second closes the box node; the row
            // node is closed after the text.
            $composer.end(false);
            $composer.end(true);
            Builders.spacer($composer, Sizes.width(modifier, 12.0F));

            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            FontWeights normalWeight = FontWeights.normal;
            long textColor = PrimaryColor;
            int introStyle = builder.pushStyle(new SpanStyleSpec(textColor, 0L, normalWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            // Each push is popped in finally, so the style stack stays balanced even if an append
            // throws.
            try {
                builder.append("I agree to ");
            } finally {
                builder.pop(introStyle);
            }
            FontWeights boldWeight = FontWeights.bold;
            int termsStyle = builder.pushStyle(new SpanStyleSpec(accent, 0L, boldWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                builder.append("Terms");
            } finally {
                builder.pop(termsStyle);
            }
            int separatorStyle = builder.pushStyle(new SpanStyleSpec(textColor, 0L, normalWeight, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(" & ");
            } finally {
                builder.pop(separatorStyle);
            }
            int privacyStyle = builder.pushStyle(new SpanStyleSpec(accent, 0L, boldWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                builder.append("Privacy Policy");
            } finally {
                builder.pop(privacyStyle);
            }
            AnnotatedText text = builder.build();
            long fontSize = CommonUtils.sp(16);
            long lineHeight = CommonUtils.sp(22);
            // The link callback is rebuilt when either link callback's slot reports a change. It
            // is one handler for the whole sentence, not one per span.
            boolean linksChanged = ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object linkClick = $composer.rememberedValue();
            if (linksChanged || linkClick == empty) {
                linkClick = new TermsLinkCallback(onTermsClick, onPrivacyClick);
                $composer.updateRememberedValue(linkClick);
            }
            // The clickable modifier covers the entire sentence, so a tap anywhere on it reaches
            // TermsLinkCallback with both callbacks.
            TextComponents.annotatedText(text, ModifierHelpers.clickable(15, (Callback) linkClick, modifier, null, false),
                    0L, fontSize, 0L, null, lineHeight, 0, false, 0, 0, null, null, null, $composer, 3072, 6, 261108);
            // Closes the row node opened at the top.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts reuse the original arguments and $changed.
            endRestartGroup.callback = new TermsAgreement_Recompose(checked, onCheckedChange, onTermsClick, onPrivacyClick,
                    $changed);
        }
    }
}
