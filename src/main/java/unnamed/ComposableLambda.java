/*
 * Bundles many small two-argument callbacks into one class. The kind set at construction picks a
 * branch of invoke, and first and second hold the values that branch captured. Most branches are
 * composable bodies that take a Composer and an int of change flags, and either emit UI or skip to
 * the end of their group. Several of these remember a derived object in the composer, keyed on a
 * captured input. The other branches serve as a measure function, a slot-change handler, a scroll
 * accumulator, a Bundle encoder and a text-classification action, and kind 1 builds a kind 2
 * instance for its subcomposed content.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.review.Animations;
import unnamed.review.Dispatcher;
import unnamed.review.Encoder;
import unnamed.review.LedgerSource;
import unnamed.review.SlotContent;
import unnamed.review.State;

/**
 * All fields are final and invoke never writes them, so an instance runs the same branch on every
 * call. Nothing checks that first and second fit the kind, so a mismatch only shows as a
 * ClassCastException inside invoke.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Values 0 to 21 have their own cases, and any other value runs the default
     * text-classification branch.
     */
    public final int kind;
    /**
     * The type depends on kind, for example a Long amount for kind 0 or a ListSource for kinds 8
     * and 9, and each branch casts it.
     */
    public final Object first;
    /**
     * For kinds 0 and 4 this is a state that is read at call time, so the output follows its
     * current value rather than a captured copy.
     */
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 5, 8, 13 and 19 compare rememberedValue() against this object to find a slot with
        // nothing stored yet, and then build and store a fresh value.
        ComposeUtils composeUtils = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Long amount = (Long) first;
                State state = (MutableState3) second;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // shouldCompose is false only when the low two bits equal 2. For example, flags 2
                // gives (2 & 3) == 2, so it is false and bit 0 is clear, while flags 0 or 3 give
                // true. shouldExecute decides from these two values, and when it returns false the
                // branch calls skipToGroupEnd instead of emitting. Every composable branch below
                // repeats this test.
                boolean shouldCompose = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    // The hint is chosen in order. A blank entered text gives the first prompt,
                    // otherwise a null amount gives the invalid-amount prompt, and otherwise the
                    // text is the amount label followed by formatRupees of the amount. For
                    // example, text "250" with amount 250 takes the third path.
                    String hint = TextChecks.isBlank((String) state.getValue()) ? "Enter the exact amount agreed with the customer." : amount == null ? "Enter a valid amount greater than ₹0." : "Ledger amount: ".concat(CurrencyFormat.formatRupees(amount.longValue()));
                    TextComponent.Text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) first;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) second;
                MeasureScope measureScope = (MeasureScope) p1;
                // Constraints travel as one packed long. MeasureWrapper gets the same scope and
                // packed value, so the content can read the constraints of this measure pass.
                long packed = ((Constraints) p2).packed;
                MeasureWrapper measureWrapper = new MeasureWrapper(measureScope, packed);
                // The content is not composed directly. A kind 2 instance wrapping the content and
                // the MeasureWrapper is subcomposed with Unit as the slot id, and the resulting
                // measurables go to the policy along with the same constraints.
                return intrinsicMeasurePolicy.measure(measureScope, measureScope.subcompose(new ComposableLambdaImpl(-431986394, new ComposableLambda(2, composableLambdaImpl, measureWrapper), true), unit), packed);
            case 2:
                // This runs inside the subcomposition set up by kind 1. It hands the original
                // content the MeasureWrapper for that pass, with change flags 0.
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) first;
                MeasureWrapper measureWrapper2 = (MeasureWrapper) second;
                Composer composer2 = (Composer) p1;
                int flags2 = ((Integer) p2).intValue();
                boolean shouldCompose2 = (flags2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, shouldCompose2)) {
                    ThemeScheme themeScheme2 = Theme.scheme;
                    composableLambdaImpl2.invoke(measureWrapper2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ContentRenderer contentRenderer = (ContentRenderer) first;
                RenderTarget renderTarget = (RenderTarget) second;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                contentRenderer.render(renderTarget, composer3, IconsFactory.updateChangedFlags(1));
                return unit;
            case 4:
                String title = (String) first;
                State state2 = (MutableState3) second;
                Composer composer4 = (Composer) p1;
                int flags3 = ((Integer) p2).intValue();
                boolean shouldCompose3 = (flags3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(flags3 & 1, shouldCompose3)) {
                    ThemeScheme themeScheme3 = Theme.scheme;
                    // The state is read on each composition. When it currently holds an
                    // InfoMessage, the captured title is replaced for this call only, because
                    // title is a local copy and first is not changed.
                    if (((ContactValue) state2.getValue()) instanceof InfoMessage) {
                        title = "Check your email";
                    }
                    TextComponent.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 5:
                LedgerSource ledgerSource = (LedgerSource) first;
                ContextMenuScope contextMenuScope = (ContextMenuScope) second;
                Composer composer5 = (Composer) p1;
                int flags4 = ((Integer) p2).intValue();
                boolean shouldCompose4 = (flags4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(flags4 & 1, shouldCompose4)) {
                    ThemeScheme themeScheme4 = Theme.scheme;
                    // The derived state over ledgerSource's data() is rebuilt only when
                    // changedInstance reports a different ledgerSource object, or when the slot is
                    // still empty. Otherwise the stored state is reused, and only its current
                    // value is read.
                    boolean changed = composerImpl4.changedInstance(ledgerSource);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (changed || rememberedValue == composeUtils) {
                        BoundMethodReference dataReference = new BoundMethodReference(0, ledgerSource, LedgerSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 3);
                        rememberedValue = StateFactory.derivedStateOf(dataReference);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    ContextMenuKt.TextContextMenu(contextMenuScope, (ContextMenuData) ((State) rememberedValue).getValue(), composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                ContextMenuScope contextMenuScope2 = (ContextMenuScope) first;
                ContextMenuData contextMenuData = (ContextMenuData) second;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                // This follows the same pattern as kind 3: it re-invokes TextContextMenu with the
                // captured scope and data, using fixed flags.
                ContextMenuKt.TextContextMenu(contextMenuScope2, contextMenuData, composer6, IconsFactory.updateChangedFlags(1));
                return unit;
            case 7:
                ChangeHandler changeHandler = (ChangeHandler) first;
                SlotReader slotReader = (SlotReader) second;
                // In this slot-change handler, p1 is the slot index and p2 the new value. A
                // Message is dispatched to the handler's target and the slot is not touched. A
                // Marker leads to no action, and any type not tested here does nothing either.
                int slotIndex = ((Integer) p1).intValue();
                if (p2 instanceof Message) {
                    Message message = (Message) p2;
                    ((Dispatcher) changeHandler.target).dispatch(message);
                } else if (!(p2 instanceof Marker)) {
                    if (p2 instanceof Notification) {
                        // updateSlot runs before the Notification is handled, so the slot already
                        // holds the value when handle is called.
                        ShapeTokens.updateSlot(slotReader, slotIndex, p2);
                        changeHandler.handle((Notification) p2);
                    } else if (p2 instanceof StreamHandle) {
                        // The slot is updated with the handle before release is called on it.
                        ShapeTokens.updateSlot(slotReader, slotIndex, p2);
                        ((StreamHandle) p2).release();
                    }
                }
                return unit;
            case 8:
                ListSource listSource = (ListSource) first;
                ItemHolder itemHolder = (ItemHolder) second;
                Composer composer7 = (Composer) p1;
                int flags5 = ((Integer) p2).intValue();
                boolean shouldCompose5 = (flags5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                if (composerImpl5.shouldExecute(flags5 & 1, shouldCompose5)) {
                    ThemeScheme themeScheme5 = Theme.scheme;
                    // The provider is fetched from itemsFactory on every composition, so the index
                    // and key checks run against the current item list.
                    ItemProvider itemProvider = (ItemProvider) listSource.itemsFactory.invoke();
                    int index = itemHolder.index;
                    Object key = itemHolder.key;
                    // The cached index is trusted only if it is in range and still maps to the
                    // same key. For example, if the holder has index 5 and key k but the list now
                    // has 4 items, then 5 >= 4 forces getIndexOf(k). If that returns 2, the holder
                    // is updated to 2.
                    if (index >= itemProvider.getItemCount() || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.getIndexOf(key);
                        // On -1 the holder keeps its old index, so a later composition checks
                        // again against whatever list is current then.
                        if (index != -1) {
                            itemHolder.index = index;
                        }
                    }
                    // -1 means the key is no longer in the list. The item is then not drawn, but
                    // an empty group with its own key is started, and one endReplaceableGroup
                    // closes whichever group was opened.
                    if (index != -1) {
                        composerImpl5.startReplaceableGroup(-1664741271);
                        IconDefaults.Item(itemProvider, listSource.state, index, itemHolder.key, composerImpl5, 0);
                    } else {
                        composerImpl5.startReplaceableGroup(-1668376610);
                    }
                    composerImpl5.endReplaceableGroup(false);
                    // The ItemLambda is recreated only when changed reports a different holder, or
                    // when the slot is empty.
                    boolean changed2 = composerImpl5.changed(itemHolder);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (changed2 || rememberedValue2 == composeUtils) {
                        rememberedValue2 = new ItemLambda(itemHolder, 14);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    // key was read from the holder before any index update. Only the index is
                    // rewritten above, so it still matches itemHolder.key.
                    ComposableIcons.keyed(key, (ContentSlot) rememberedValue2, composerImpl5);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 9:
                // This measure branch wraps the list source and the current MeasureScope as slot
                // content, and returns whatever the host produces for the packed constraints.
                return ((SubcomposeHost) second).compose(new SlotContent((ListSource) first, (MeasureScope) p1), ((Constraints) p2).packed);
            case 10:
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) first;
                ContentWrapper contentWrapper = (ContentWrapper) second;
                Composer composer8 = (Composer) p1;
                int flags6 = ((Integer) p2).intValue();
                boolean shouldCompose6 = (flags6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                if (composerImpl6.shouldExecute(flags6 & 1, shouldCompose6)) {
                    ThemeScheme themeScheme6 = Theme.scheme;
                    // The captured wrapper is passed as the content's argument, with flags 0,
                    // whenever this group executes.
                    composableLambdaImpl3.invoke(contentWrapper, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 11:
                ListSlot listSlot = (ListSlot) first;
                ContentSlot contentSlot = (ContentSlot) second;
                Composer composer9 = (Composer) p1;
                ((Integer) p2).intValue();
                // This re-invokes ComposeUpdater.render with the captured slot values, using fixed
                // flags; p2 is only cast.
                ComposeUpdater.render(listSlot, contentSlot, composer9, IconsFactory.updateChangedFlags(7));
                return unit;
            case 12:
                ContactType contactType = (ContactType) first;
                ContentSlot contentSlot2 = (ContentSlot) second;
                Composer composer10 = (Composer) p1;
                ((Integer) p2).intValue();
                // This re-invokes the contact type selector with the captured type and content,
                // using fixed flags.
                ContactFormComponents.ContactTypeSelector(contactType, contentSlot2, composer10, IconsFactory.updateChangedFlags(49));
                return unit;
            case 13:
                MerchantViewModel merchantViewModel = (MerchantViewModel) first;
                MutableState3 state3 = (MutableState3) second;
                Composer composer11 = (Composer) p1;
                int flags7 = ((Integer) p2).intValue();
                boolean shouldCompose7 = (flags7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer11;
                if (composerImpl7.shouldExecute(flags7 & 1, shouldCompose7)) {
                    ThemeScheme themeScheme7 = Theme.scheme;
                    // The ViewModelLambda is rebuilt only when changed reports a different view
                    // model, or when the slot is empty. The button then receives the same
                    // remembered object across recompositions.
                    boolean changed3 = composerImpl7.changed(merchantViewModel);
                    Object rememberedValue3 = composerImpl7.rememberedValue();
                    if (changed3 || rememberedValue3 == composeUtils) {
                        ViewModelLambda viewModelLambda = new ViewModelLambda(18, merchantViewModel, state3);
                        composerImpl7.updateRememberedValue(viewModelLambda);
                        rememberedValue3 = viewModelLambda;
                    }
                    ButtonComposables.Button((ComposableContent) rememberedValue3, null, false, null, null, null, ComposableIcons.defaultColors, composerImpl7, 805306368, 510);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposableContent firstContent = (ComposableContent) first;
                ComposableContent secondContent = (ComposableContent) second;
                Composer composer12 = (Composer) p1;
                ((Integer) p2).intValue();
                // This re-invokes actionButtons with the two captured contents, using fixed flags.
                ShopScreensKt.actionButtons(firstContent, secondContent, composer12, IconsFactory.updateChangedFlags(1));
                return unit;
            case 15:
                Accumulator accumulator = (Accumulator) first;
                ScrollHolder scrollHolder = (ScrollHolder) second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // p1 is a running total, and only the part not yet accumulated is offered to the
                // consumer, which then adds what it actually took. For example, with offset 10 and
                // p1 25, it asks for 15. If 12 is consumed, offset becomes 22, and a second call
                // with 25 asks for 3.
                accumulator.offset += ((ScrollConsumer) scrollHolder.scope).consume(floatValue - accumulator.offset);
                return unit;
            case 16:
                EncodeRequest encodeRequest = (EncodeRequest) first;
                SerializerHolder serializerHolder = (SerializerHolder) second;
                EncodeScope encodeScope = (EncodeScope) p1;
                // These getClass calls throw NullPointerException when p2 or serializerHolder is
                // null, before anything is encoded.
                p2.getClass();
                serializerHolder.getClass();
                // The Bundle starts empty because no pairs are given. The Encoder writes
                // encodeRequest with value p2 into it, and the filled Bundle is returned instead
                // of Unit.
                Bundle bundle = Arrangement.bundleOf(Arrays.copyOf(new Pair[0], 0));
                new Encoder(bundle, serializerHolder).encode(encodeRequest, p2);
                return bundle;
            case 17:
                FilterOption filterState = (FilterOption) first;
                ContentSlot contentSlot3 = (ContentSlot) second;
                Composer composer13 = (Composer) p1;
                ((Integer) p2).intValue();
                // This re-invokes FilterTabs with the captured filter state and content, using
                // fixed flags.
                LedgerComposables.filterTabs(filterState, contentSlot3, (ComposerImpl) composer13, IconsFactory.updateChangedFlags(1));
                return unit;
            case 18:
                ShopViewModel shopViewModel = (ShopViewModel) first;
                ContentSlot contentSlot4 = (ContentSlot) second;
                Composer composer14 = (Composer) p1;
                ((Integer) p2).intValue();
                // This re-invokes LedgerList with the captured view model and content, using fixed
                // flags.
                LedgerComposables.LedgerList(shopViewModel, contentSlot4, composer14, IconsFactory.updateChangedFlags(1));
                return unit;
            case 19:
                String section = (String) first;
                Context context = (Context) second;
                Composer composer15 = (Composer) p1;
                int flags8 = ((Integer) p2).intValue();
                boolean shouldCompose8 = (flags8 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer15;
                if (composerImpl8.shouldExecute(flags8 & 1, shouldCompose8)) {
                    ThemeScheme themeScheme8 = Theme.scheme;
                    Modifier.Companion companion2 = Modifier.Companion;
                    // The column fills the width and is limited by heightIn with 0 and 420, and is
                    // then combined with the density-based modifier taken from the composer.
                    Modifier then = LayoutNodeFactory.then(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion2, 1.0f), 0.0f, 420.0f, 1), LayoutNodeFactory.density(composerImpl8));
                    VerticalArrangement arrangement = Arrangement.Top;
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = BackgroundBrush.columnPolicy(arrangement, Alignment3.start, composerImpl8, 0);
                    // The hash of the composition key decides below whether the state-slot setter
                    // has to run again.
                    int hashCode = Long.hashCode(composerImpl8.compositionKey);
                    CompositionState currentCompositionState = composerImpl8.currentCompositionState();
                    Modifier materialize = LayoutNodeFactory.materialize(composerImpl8, then);
                    ContentDefaults.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composerImpl8.startNode();
                    // When inserting, a new node is built with the factory; on recomposition the
                    // existing node is reused, and the setters that follow update it.
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeUpdater.set(composerImpl8, NodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl8, NodeSetters.SetCompositionLocals, currentCompositionState);
                    NodeUpdater nodeUpdater3 = NodeSetters.SetStateSlot;
                    // The state slot is emitted when inserting, or when the remembered value
                    // differs from the boxed hash. Otherwise the step is skipped, because the key
                    // is unchanged.
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeEmitter.emit(hashCode, composerImpl8, hashCode, nodeUpdater3);
                    }
                    ComposeUpdater.set(composerImpl8, NodeSetters.SetModifier, materialize);
                    // Each section branch opens a replaceable group with its own key, so switching
                    // sections replaces the content instead of reusing the slots of another
                    // branch. Any name other than the two tested falls through to the terms
                    // branch.
                    if (section.equals("Security")) {
                        composerImpl8.startReplaceableGroup(1949508711);
                        DpValue rounded = DpSizeFactory.rounded(12.0f);
                        long surfaceColor = Color2.withAlpha(0.1f, ScreenComponents.blueColor);
                        BorderStroke border = Animations.border(1.0f, Color2.withAlpha(0.3f, ScreenComponents.blueColor));
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                        BoxComposable.Surface(fullWidth, rounded, surfaceColor, 0L, 0.0f, 0.0f, border, ShapeTokens.Default, composerImpl8, 14156166, 56);
                        Spacer.render(composerImpl8, SizeModifiers.height(companion2, 12.0f));
                        ScreenComponents.labeledRow("Account Security", "Verified email & passcode sign-in protects your business profile.", ScreenComponents.greenColor, composerImpl8, 438);
                        ScreenComponents.labeledRow("Data Privacy", "Your shop & customer ledger records are private and encrypted.", ScreenComponents.tealColor, composerImpl8, 438);
                        ScreenComponents.labeledRow("Secure Authentication", "Server-validated tokens verify every ledger transaction.", ScreenComponents.greenColor, composerImpl8, 438);
                        ScreenComponents.labeledRow("Financial Integrity", "Immutable transaction logs prevent silent edits or balance tampering.", ScreenComponents.creamColor, composerImpl8, 438);
                        ScreenComponents.labeledRow("Fraud & Abuse Protection", "Audit trails track device identity, timestamp & entry source.", ScreenComponents.blueColor, composerImpl8, 438);
                        ScreenComponents.labeledRow("Session Security", "Automatic token expiry and instant session revocation on logout.", ScreenComponents.greenColor, composerImpl8, 438);
                        Spacer.render(composerImpl8, SizeModifiers.height(companion2, 14.0f));
                        // The click listener is recreated only when the context changes, or when
                        // the slot is empty, and the Card receives the remembered instance.
                        boolean changed4 = composerImpl8.changed(context);
                        Object rememberedValue4 = composerImpl8.rememberedValue();
                        if (changed4 || rememberedValue4 == composeUtils) {
                            ContextClickListener contextClickListener = new ContextClickListener(context, 4);
                            composerImpl8.updateRememberedValue(contextClickListener);
                            rememberedValue4 = contextClickListener;
                        }
                        ButtonComposables.Card((ComposableContent) rememberedValue4, SizeModifiers.fillMaxWidth(companion2, 1.0f), false, DpSizeFactory.rounded(12.0f), null, Animations.border(1.0f, ScreenComponents.greenColor), null, ShapeTokens.buttonContent, composerImpl8, 806879280, 436);
                        composerImpl8.endReplaceableGroup(false);
                    } else if (section.equals("Help & Support")) {
                        composerImpl8.startReplaceableGroup(1952664697);
                        DpValue rounded2 = DpSizeFactory.rounded(12.0f);
                        long surfaceColor2 = Color2.withAlpha(0.08f, ScreenComponents.greenColor);
                        Modifier fullWidth2 = SizeModifiers.fillMaxWidth(companion2, 1.0f);
                        // The surface content comes from a remembered lambda built around the
                        // context, so it can use the context when it runs.
                        BoxComposable.Surface(fullWidth2, rounded2, surfaceColor2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(234962757, new ContextContentLambda(context, 2), composerImpl8), composerImpl8, 12583302, 120);
                        Spacer.render(composerImpl8, SizeModifiers.height(companion2, 14.0f));
                        TextWeight.Companion.getClass();
                        TextComponent.Text("Frequently Asked Questions", null, 0L, Dimens.sp(14), null, TextWeight.Default, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 199686, 0, 131030);
                        Spacer.render(composerImpl8, SizeModifiers.height(companion2, 8.0f));
                        ScreenComponents.qaText("How do I add Udhaar/Due?", "Go to My Customers, select a customer, click 'Add Udhaar', enter amount and note.", composerImpl8, 54);
                        ScreenComponents.qaText("How do I record payment received?", "Select customer, click 'Payment Received', enter amount and confirm.", composerImpl8, 54);
                        ScreenComponents.qaText("How do I correct a wrong entry?", "Open transaction details and click 'Reverse Entry' to keep audit logs accurate.", composerImpl8, 54);
                        ScreenComponents.qaText("How do customers link to my shop?", "Customers scan your Shop QR or enter your Shop ID to send a connection request.", composerImpl8, 54);
                        composerImpl8.endReplaceableGroup(false);
                    } else {
                        // This fallback group covers every section that is neither "Security" nor
                        // "Help & Support".
                        composerImpl8.startReplaceableGroup(1955214881);
                        TextWeight.Companion.getClass();
                        TextWeight boldWeight = TextWeight.Bold;
                        TextComponent.Text("PayKal v2.4", null, ScreenComponents.greenColor, Dimens.sp(16), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 200070, 0, 131026);
                        TextComponent.Text("Digital Shared Udhaar Ledger for Local Businesses", null, ScreenComponents.darkGreyColor, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 3462, 0, 131058);
                        Spacer.render(composerImpl8, SizeModifiers.height(companion2, 12.0f));
                        ComposableIcons.Divider(null, 0.0f, 0L, composerImpl8, 0, 7);
                        TextComponent.Text("Terms & Conditions", null, 0L, FontSizes.resolve(companion2, 12.0f, composerImpl8, 15), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 199686, 0, 131030);
                        Spacer.render(composerImpl8, SizeModifiers.height(companion2, 8.0f));
                        ScreenComponents.qaTextSmall("1. Shared Ledger Purpose", "PayKal is an intuitive record-keeping application designed to track local credit (udhaar) and settlement history between shopkeepers and customers.", composerImpl8, 54);
                        ScreenComponents.qaTextSmall("2. User Responsibilities", "Shopkeepers and customers are mutually responsible for verifying the accuracy of entries made on their account.", composerImpl8, 54);
                        ScreenComponents.qaTextSmall("3. Non-Financial Disclaimer", "PayKal is strictly a record-keeping software tool. PayKal is NOT a bank, payment processor, wallet, or money lender.", composerImpl8, 54);
                        ScreenComponents.qaTextSmall("4. Misuse & Fraud Prohibition", "Creating false entries, unauthorized access, impersonation, or abusing the service for illegal financial activities is strictly prohibited and will lead to account suspension.", composerImpl8, 54);
                        ScreenComponents.qaTextSmall("5. Dispute Resolution", "All ledger entries can be audited and reversed using the Reversal feature to resolve entry mistakes transparently.", composerImpl8, 54);
                        ScreenComponents.qaTextSmall("6. Privacy & Data Security", "All ledger records are encrypted and bound to authenticated user accounts.", composerImpl8, 54);
                        composerImpl8.endReplaceableGroup(false);
                    }
                    composerImpl8.endReplaceableGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 20:
                Modifier modifier = (Modifier) first;
                ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl) second;
                Composer composer16 = (Composer) p1;
                ((Integer) p2).intValue();
                BoxComposables.Box(modifier, composableLambdaImpl4, composer16, IconsFactory.updateChangedFlags(49));
                return unit;
            case 21:
                ComposeUtils composeUtils2 = (ComposeUtils) first;
                Drawable drawable = (Drawable) second;
                Composer composer17 = (Composer) p1;
                ((Integer) p2).intValue();
                composeUtils2.applyDrawable(drawable, composer17, IconsFactory.updateChangedFlags(49));
                return unit;
            default:
                TextSource textSource = (TextSource) first;
                LaunchScope launchScope = (LaunchScope) second;
                ActionHost actionHost = (ActionHost) p1;
                Context context2 = (Context) p2;
                // Text-classification action: it reads the selectable flag, the current text and
                // the selection range from the source.
                boolean isSelectable = textSource.isSelectable();
                TextValue textValue = textSource.textValue();
                String text = textValue != null ? textValue.text : null;
                TextRange map = textSource.range;
                TextRange mappedRange;
                if (map != null) {
                    long rangePacked = map.packed;
                    OffsetMapper mapping = textSource.mapping;
                    // The range packs its start in the high 32 bits and its end in the low 32
                    // bits. For example, start 3 and end 7 split into 3 and 7, each is passed
                    // through mapping.map, and the two results are packed again.
                    long mappedPacked = TextRanges.pack(mapping.map((int) (rangePacked >> 32)), mapping.map((int) (rangePacked & 0xffffffffL)));
                    mappedRange = new TextRange(mappedPacked);
                } else {
                    mappedRange = null;
                }
                ClassifierProvider classifierProvider = textSource.provider;
                ClassifyAction classifyAction = new ClassifyAction(textSource, launchScope, context2, 17);
                StyleSpec textStyles = TextStyles.Default;
                // The cached classification path needs API 28, where TextClassification.getActions
                // returns RemoteAction items. It also needs text, a mapped range and a
                // ClassifierState provider. If any of these is missing, only the plain action
                // runs, and logging happens only when both text and range exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || mappedRange == null || classifierProvider == null || !(classifierProvider instanceof ClassifierState)) {
                    classifyAction.invoke(actionHost);
                    if (text != null && mappedRange != null) {
                        MutableStateFactory2.logClassification(actionHost, context2, isSelectable, text, mappedRange.packed);
                    }
                } else {
                    ClassifierState classifierState = (ClassifierState) classifierProvider;
                    long selectionPacked = mappedRange.packed;
                    Object classifierKey = classifierState.key;
                    ActionMutex actionMutex = classifierState.mutex;
                    TextClassification textClassification = null;
                    // A cached result is used only while the mutex is locked. It must have a
                    // selection that overlaps the mapped range and exactly the same text. The
                    // mutex is unlocked whenever it was locked, whether or not the cached result
                    // matched.
                    if (actionMutex.isLocked()) {
                        TextClassificationResult textClassificationResult = (TextClassificationResult) classifierState.resultState.getValue();
                        textClassification = textClassificationResult != null && TextRange.overlaps(selectionPacked, textClassificationResult.selection) && Intrinsics.areEqual(text, textClassificationResult.text) ? textClassificationResult.textClassification : null;
                        actionMutex.unlock(null);
                    }
                    if (textClassification == null) {
                        classifyAction.invoke(actionHost);
                    } else {
                        // When actions exist, a runnable for index 0 is posted. With no actions,
                        // index -1 is posted only when there is an icon or label, and also an
                        // intent or click listener. Posting to the view defers these runnables
                        // until after classifyAction below.
                        if (!textClassification.getActions().isEmpty()) {
                            actionHost.view.post(new ActionRunnable(classifierKey, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            actionHost.view.post(new ActionRunnable(classifierKey, textClassification, -1));
                        }
                        classifyAction.invoke(actionHost);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Every action is formatted, index 0 included. Runnables are posted only
                        // for indices above 0, because index 0 was already posted above.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            ActionFormatter.format(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                actionHost.view.post(new ActionRunnable(classifierKey, textClassification, actionIndex));
                            }
                        }
                    }
                    // Logging here is unconditional, because text and mappedRange were checked
                    // non-null before this branch was entered.
                    MutableStateFactory2.logClassification(actionHost, context2, isSelectable, text, mappedRange.packed);
                }
                return unit;
        }
    }

    /**
     * The argument order differs from the main constructor, and the int named ignored is not
     * stored.
     */
    public ComposableLambda(Object first, int ignored, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
