/*
 * Renders a settings screen as a composable lambda with two behaviours, chosen by which
 * constructor built the instance. The constructor taking MutableState3 values sets mode 0: invoke
 * turns each of five states into a remembered StateContent click handler and passes them, with the
 * PIN, notification and privacy handlers, to CheckoutComposables.OptionList. The constructor
 * taking ClickHandler values sets mode 1: invoke emits one column layout node holding eight
 * OptionRow entries separated by seven dividers. Both modes share the same fields. The five
 * Object-typed fields therefore hold states in mode 0 and handlers in mode 1, and the casts in
 * invoke depend on that pairing.
 */
package unnamed;

import java.util.ArrayList;
import unnamed.settings.CheckoutComposables;

/**
 * Implements the three-argument call shape of scope, composer and changed-flags Integer, and
 * returns UnitValue.INSTANCE from every branch whether or not anything was emitted.
 */
public final class SettingsScreenContent implements ComposableFunction3 {
    // 0 wraps the state-backed actions and renders the option list, 1 renders the settings rows
    public final int mode;
    /**
     * In mode 1 this picks the PIN row's subtitle, badge text and badge colour; in mode 0 it is
     * only forwarded to OptionList.
     */
    public final boolean pinEnabled;
    /**
     * Reaches only the Notifications row; every other row is given 0 in its place.
     */
    public final int notificationCount;
    /**
     * Passed unchanged to every row, together with mutedTextColor, as the primary and secondary
     * text colours.
     */
    public final long textColor;
    public final long mutedTextColor;
    /**
     * These three handlers are used directly in both modes, unlike the five Object fields below,
     * which need conversion in mode 0.
     */
    public final ClickHandler onPinSettings;
    public final ClickHandler onNotifications;
    public final ClickHandler onPrivacySecurity;
    /**
     * Holds a MutableState3 under mode 0 and a ClickHandler under mode 1, as do the next four
     * fields; storing the other kind makes the matching cast in invoke throw ClassCastException.
     */
    public final Object selfDeclaration;
    public final Object connectedShops;
    public final Object terms;
    public final Object privacyPolicy;
    public final Object about;

    /**
     * Argument order differs from the mode 1 constructor: here notificationCount follows
     * pinEnabled and precedes the colours, so a swapped call can still compile if the types line
     * up.
     */
    public SettingsScreenContent(boolean pinEnabled, int notificationCount, long textColor, long mutedTextColor, ClickHandler onPinSettings, ClickHandler onNotifications, ClickHandler onPrivacySecurity, MutableState3 selfDeclarationState, MutableState3 connectedShopsState, MutableState3 termsState, MutableState3 privacyPolicyState, MutableState3 aboutState) {
        this.mode = 0;
        this.pinEnabled = pinEnabled;
        this.notificationCount = notificationCount;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
        this.onPinSettings = onPinSettings;
        this.onNotifications = onNotifications;
        this.onPrivacySecurity = onPrivacySecurity;
        this.selfDeclaration = selfDeclarationState;
        this.connectedShops = connectedShopsState;
        this.terms = termsState;
        this.privacyPolicy = privacyPolicyState;
        this.about = aboutState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                {
                    MutableState3 selfDeclarationState = (MutableState3) selfDeclaration;
                    MutableState3 connectedShopsState = (MutableState3) connectedShops;
                    MutableState3 termsState = (MutableState3) terms;
                    MutableState3 privacyPolicyState = (MutableState3) privacyPolicy;
                    MutableState3 aboutState = (MutableState3) about;
                    int changed = (Integer) changedArg;
                    // The step is skipped only when bit 0 is clear and bit 4 is set: changed 16
                    // gives 16 & 0x11 = 16, so shouldRun is false, while 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerArg;
                    // When the composer says no work is needed, the else branch skips the group so
                    // the earlier output stays in place.
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        EmptyMarker empty = ComposerCompanion.empty;
                        // Remembered slots are read positionally, so these five read-or-create
                        // blocks must keep this order on every composition; reordering them would
                        // hand one row's cached handler to another.
                        Object selfDeclarationValue = composer.rememberedValue();
                        if (selfDeclarationValue == empty) {
                            // Created only on the first composition, when the slot holds the empty
                            // marker; afterwards the cached StateContent is reused, so it keeps
                            // wrapping the state seen at that first pass.
                            selfDeclarationValue = new StateContent(selfDeclarationState, 4);
                            composer.updateRememberedValue(selfDeclarationValue);
                        }
                        ClickHandler onSelfDeclaration = (ClickHandler) selfDeclarationValue;
                        Object connectedShopsValue = composer.rememberedValue();
                        if (connectedShopsValue == empty) {
                            connectedShopsValue = new StateContent(connectedShopsState, 5);
                            composer.updateRememberedValue(connectedShopsValue);
                        }
                        ClickHandler onConnectedShops = (ClickHandler) connectedShopsValue;
                        Object termsValue = composer.rememberedValue();
                        if (termsValue == empty) {
                            termsValue = new StateContent(termsState, 6);
                            composer.updateRememberedValue(termsValue);
                        }
                        ClickHandler onTerms = (ClickHandler) termsValue;
                        Object privacyPolicyValue = composer.rememberedValue();
                        if (privacyPolicyValue == empty) {
                            privacyPolicyValue = new StateContent(privacyPolicyState, 7);
                            composer.updateRememberedValue(privacyPolicyValue);
                        }
                        ClickHandler onPrivacyPolicy = (ClickHandler) privacyPolicyValue;
                        Object aboutValue = composer.rememberedValue();
                        if (aboutValue == empty) {
                            aboutValue = new StateContent(aboutState, 8);
                            composer.updateRememberedValue(aboutValue);
                        }
                        ClickHandler onAbout = (ClickHandler) aboutValue;
                        // All eight handlers plus the flags and colours go to OptionList in one
                        // call; the trailing integer is passed through unchanged.
                        CheckoutComposables.OptionList(this.pinEnabled, this.notificationCount, this.textColor, this.mutedTextColor, onPinSettings, onNotifications, onSelfDeclaration, onConnectedShops, onPrivacySecurity, onTerms, onPrivacyPolicy, onAbout, composer, 819462144);
                    } else {
                        // Skipping here also leaves the five remembered handlers untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In this mode the five Object fields already hold handlers, so plain casts
                    // suffice and nothing is remembered.
                    ClickHandler onSelfDeclaration = (ClickHandler) selfDeclaration;
                    ClickHandler onConnectedShops = (ClickHandler) connectedShops;
                    ClickHandler onTerms = (ClickHandler) terms;
                    ClickHandler onPrivacyPolicy = (ClickHandler) privacyPolicy;
                    ClickHandler onAbout = (ClickHandler) about;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ComposeMarker marker = ComposeMarkers.marker;
                        ModifierCompanion modifier = UiModifier.Companion;
                        VerticalArrangement arrangement = Arrangements.top;
                        // Builds a column policy with top arrangement and start alignment; the
                        // node created below uses it to measure its children.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentsCompanion.start, composer, 0);
                        // Folds the composer's 64-bit compound key into an int, which is compared
                        // with the remembered value further down.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = NodeFactoryCompanion.constructor;
                        // The node must be started and then created or reused before any of the
                        // setter updates below, and it must be closed by the endNode call at the
                        // end of this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // A new node is built only while the composer is inserting; on
                            // recomposition the existing node is reused and only the changed
                            // properties are updated.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local values and then the materialized modifier are
                        // pushed onto the current node through the factory's setter functions.
                        NodeUpdates.update(composer, NodeFactoryCompanion.setMeasurePolicy, measurePolicy);
                        NodeUpdates.update(composer, NodeFactoryCompanion.setLocals, locals);
                        CompositeKeyUpdater setCompositeKey = NodeFactoryCompanion.setCompositeKey;
                        // The composite key is reapplied only on insertion or when the remembered
                        // value no longer equals keyHash, which avoids redundant writes on
                        // ordinary recompositions.
                        if (composer.inserting || !UiUtils.isEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyCompositeKey(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeUpdates.update(composer, NodeFactoryCompanion.setModifier, materialized);
                        // The icon is built at most once and kept in a static field; later
                        // compositions read the cached instance and skip the path building.
                        VectorIcon pinIcon = PinIcon.cached;
                        if (pinIcon == null) {
                            // Declares a 24 by 24 icon whose viewport matches its size, so every
                            // coordinate in the path below lies in the 0 to 24 range.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            long fillColor = ColorValues.defaultColor;
                            SolidBrush fill = new SolidBrush(fillColor);
                            IconPathBuilder path = new IconPathBuilder(2, (byte) 0);
                            path.moveTo(20.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            path.close();
                            path.moveTo(7.64F, 15.0F);
                            path.horizontalLineTo(6.49F);
                            path.verticalLineToRelative(-4.5F);
                            path.lineToRelative(-0.9F, 0.66F);
                            path.lineToRelative(-0.58F, -0.89F);
                            path.lineTo(6.77F, 9.0F);
                            path.horizontalLineToRelative(0.87F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(13.5F, 15.0F);
                            path.horizontalLineTo(9.61F);
                            path.verticalLineToRelative(-1.02F);
                            path.curveToRelative(1.07F, -1.07F, 1.77F, -1.77F, 2.13F, -2.15F);
                            path.curveToRelative(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
                            path.curveToRelative(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
                            path.curveToRelative(-0.52F, 0.0F, -0.8F, 0.39F, -0.9F, 0.72F);
                            path.lineToRelative(-1.01F, -0.42F);
                            path.curveToRelative(0.01F, -0.02F, 0.18F, -0.76F, 1.0F, -1.15F);
                            path.curveToRelative(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
                            path.curveToRelative(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
                            path.curveToRelative(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
                            path.curveToRelative(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
                            path.lineToRelative(0.03F, 0.05F);
                            path.horizontalLineToRelative(2.37F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(18.75F, 14.15F);
                            path.curveTo(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
                            path.curveToRelative(-0.04F, 0.0F, -1.6F, 0.08F, -2.05F, -1.51F);
                            path.lineToRelative(1.03F, -0.41F);
                            path.curveToRelative(0.03F, 0.1F, 0.19F, 0.86F, 1.02F, 0.86F);
                            path.curveToRelative(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
                            path.curveToRelative(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
                            path.horizontalLineToRelative(-0.5F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(0.46F);
                            path.curveToRelative(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
                            path.curveToRelative(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
                            path.curveToRelative(-0.5F, 0.0F, -0.74F, 0.32F, -0.85F, 0.64F);
                            path.lineToRelative(-0.99F, -0.41F);
                            path.curveTo(15.2F, 9.9F, 15.68F, 9.0F, 16.94F, 9.0F);
                            path.curveToRelative(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
                            path.curveToRelative(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
                            path.curveToRelative(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
                            path.verticalLineToRelative(0.07F);
                            path.curveToRelative(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
                            path.curveTo(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
                            path.close();
                            // All subpaths, each ended by close, are added as one path with a
                            // single solid brush of the default colour.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            pinIcon = builder.build();
                            // Storing the result makes the null check above fail on later calls,
                            // so this path data runs only on the first composition.
                            PinIcon.cached = pinIcon;
                        }
                        boolean pinActive = this.pinEnabled;
                        // The PIN flag drives three values together: true yields "Active" with
                        // activeColor and the configured subtitle, while false yields "Set Up"
                        // with setupColor and the create-PIN subtitle.
                        String pinSubtitle = pinActive ? "4-Digit PIN configured & active" : "Create a 4-digit PIN for authorization";
                        String pinBadge = pinActive ? "Active" : "Set Up";
                        long pinBadgeColor = pinActive ? CheckoutComposables.activeColor : CheckoutComposables.setupColor;
                        long rowTextColor = this.textColor;
                        long rowMutedColor = this.mutedTextColor;
                        // Only this row passes a badge; the others pass null text and 0L colour.
                        // Its count argument is always 0.
                        CheckoutComposables.OptionRow(pinIcon, "PIN Settings", pinSubtitle, 0, pinBadge, pinBadgeColor, rowTextColor, rowMutedColor, onPinSettings, composer, 48, 8);
                        long dividerColor = CheckoutComposables.dividerColor;
                        // Each divider uses the same modifier with an 18-unit horizontal padding
                        // and the shared divider colour, placed between consecutive rows.
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        // The only row that receives a non-zero count, taken straight from
                        // notificationCount.
                        CheckoutComposables.OptionRow(NotificationsIcon.get(), "Notifications", "System alerts & shop request notices", this.notificationCount, null, 0L, rowTextColor,
                                rowMutedColor, onNotifications, composer, 432, 48);
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        CheckoutComposables.OptionRow(SecurityIcon.get(), "Privacy & Security", "Android device screen lock & privacy controls", 0, null,
                                0L, rowTextColor, rowMutedColor, onPrivacySecurity, composer, 432, 56);
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        CheckoutComposables.OptionRow(UiUtils.declarationIcon(), "Self Declaration", "View accepted customer terms & declarations", 0, null, 0L,
                                rowTextColor, rowMutedColor, onSelfDeclaration, composer, 432, 56);
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        CheckoutComposables.OptionRow(StoreIcon.get(), "Connected Shops", "View & manage connected local shop ledgers", 0, null, 0L, rowTextColor,
                                rowMutedColor, onConnectedShops, composer, 432, 56);
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        // Built lazily and cached statically in the same way as the PIN icon, with
                        // the same 24 by 24 viewport.
                        VectorIcon policyIcon = PolicyIcon.cached;
                        if (policyIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            long fillColor = ColorValues.defaultColor;
                            SolidBrush fill = new SolidBrush(fillColor);
                            IconPathBuilder path = new IconPathBuilder(2, (byte) 0);
                            path.moveTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                            path.lineToRelative(-3.12F, -3.12F);
                            path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                            path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                            path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                            path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                            path.lineToRelative(2.9F, 2.9F);
                            path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            // inner circle drawn as two half arcs
                            SolidBrush circleFill = new SolidBrush(fillColor);
                            ArrayList circleNodes = new ArrayList<>(32);
                            // The move to (12, 12) and the relative move of -3 place the pen at
                            // (9, 12); the radius-3 arcs then run to (15, 12) and back, giving a
                            // circle centred at (12, 12).
                            circleNodes.add(new PathMove(12.0F, 12.0F));
                            circleNodes.add(new PathRelativeMove(-3.0F, 0.0F));
                            circleNodes.add(new PathRelativeArc(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            circleNodes.add(new PathRelativeArc(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            // The circle is added as a second path with its own brush of the same
                            // colour, after the outer shape.
                            VectorIconBuilder.addPath(builder, circleNodes, circleFill);
                            policyIcon = builder.build();
                            PolicyIcon.cached = policyIcon;
                        }
                        // Uses the Policy icon built above and onTerms, which in mode 0 comes from
                        // the remembered StateContent created with 6.
                        CheckoutComposables.OptionRow(policyIcon, "Terms", "Ledgerly Terms of Service & ledger rules", 0, null, 0L, rowTextColor, rowMutedColor, onTerms, composer, 432,
                                56);
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        // Shares SecurityIcon.get() with the Privacy & Security row, so the two
                        // rows differ only in their texts and handlers.
                        CheckoutComposables.OptionRow(SecurityIcon.get(), "Privacy Policy", "Data disclosures & ledger privacy policy", 0, null, 0L, rowTextColor,
                                rowMutedColor, onPrivacyPolicy, composer, 432, 56);
                        Dividers.divider(Paddings.padding(modifier, 18.0F, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
                        CheckoutComposables.OptionRow(InfoIcon.get(), "About Ledgerly", "Ledgerly v1.0.0 \u2014 Bharose ka Naya Tareeka", 0, null, 0L, rowTextColor,
                                rowMutedColor, onAbout, composer, 432, 56);
                        // Closes the column node opened by startReusableNode, after all eight rows
                        // and seven dividers have been emitted as its children.
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the previously emitted column and its rows unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 1; the five trailing handlers land in the Object fields that hold states under
     * mode 0, so invoke's default branch can cast them directly.
     */
    public SettingsScreenContent(boolean pinEnabled, long textColor, long mutedTextColor, ClickHandler onPinSettings, int notificationCount, ClickHandler onNotifications, ClickHandler onPrivacySecurity, ClickHandler onSelfDeclaration, ClickHandler onConnectedShops, ClickHandler onTerms, ClickHandler onPrivacyPolicy, ClickHandler onAbout) {
        this.mode = 1;
        this.pinEnabled = pinEnabled;
        this.textColor = textColor;
        this.mutedTextColor = mutedTextColor;
        this.onPinSettings = onPinSettings;
        this.notificationCount = notificationCount;
        this.onNotifications = onNotifications;
        this.onPrivacySecurity = onPrivacySecurity;
        this.selfDeclaration = onSelfDeclaration;
        this.connectedShops = onConnectedShops;
        this.terms = onTerms;
        this.privacyPolicy = onPrivacyPolicy;
        this.about = onAbout;
    }
}
