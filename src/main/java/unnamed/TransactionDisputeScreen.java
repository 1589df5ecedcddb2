/*
 * Renders the dispute section for one transaction inside a content lambda that takes padding. It
 * shows a header with the transaction id, then either an unavailable message or, for the ledger
 * entry matching that id, the dispute status, a description field and the submit and refresh
 * buttons. All inputs come from the Compose states and the status JSON captured in the
 * constructor. render only reads them; changes go through the remembered ValueUpdater, DisputeTask
 * and RefreshAction objects handed to the components. Every branch opens and closes its own
 * replaceable group, so the composer sees a matching group structure whichever path runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;

public final class TransactionDisputeScreen implements ComposableFunction3Like {
    public final String transactionId;
    /**
     * Null means no dispute has been saved for the transaction; render then shows "Not submitted",
     * keeps the submit area and omits the refresh button.
     */
    public final JSONObject statusJson;
    public final MutableState3 descriptionState;
    public final ConnectionViewModel ledgerEntry;
    public final MutableState disputesState;
    public final MutableState3 refreshState;
    /**
     * Read twice in render: a true value disables both the submit button and the refresh button.
     */
    public final MutableState submittedFlag;

    public TransactionDisputeScreen(String transactionId, JSONObject statusJson, MutableState3 descriptionState, ConnectionViewModel ledgerEntry, MutableState3 disputesState, MutableState3 submittedFlag, MutableState3 refreshState) {
        this.transactionId = transactionId;
        this.statusJson = statusJson;
        this.descriptionState = descriptionState;
        this.ledgerEntry = ledgerEntry;
        this.disputesState = (MutableState) disputesState;
        this.submittedFlag = (MutableState) submittedFlag;
        this.refreshState = refreshState;
    }

    @Override
    public Object content(Object arg1, Object arg2, Object arg3) {
        try {
            Modifier2 innerPadding = (Modifier2) arg1;
            ComposerImpl composer = (ComposerImpl) arg2;
            int flags = ((Integer) arg3).intValue();
            // Calling getClass makes a null padding argument fail at once with a
            // NullPointerException.
            innerPadding.getClass();
            // The second argument is false only when flags & 17 equals 16, so flags 16 gives false
            // while 0 or 17 give true. When shouldExecute declines, skipToGroupEnd keeps the
            // previous output and nothing below runs.
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ThemeScheme scheme = Theme.scheme;
            TextComponent.b(ComposeEmitter.concat("Transaction: ", transactionId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            MutableState listState = disputesState;
            List disputesForTransaction = (List) listState.getValue();
            // Only a null or empty list takes this early return, before any search; a non-empty
            // list goes on to the search below.
            if (disputesForTransaction == null || disputesForTransaction.isEmpty()) {
                composer.startReplaceableGroup(-548714295);
                TextComponent.b("Transaction unavailable. Pull down to try again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Linear search for the first entry whose a equals transactionId. The loop returns as
            // soon as it renders that entry, so later entries with the same id are never shown.
            Iterator iterator = disputesForTransaction.iterator();
            while (iterator.hasNext()) {
                if (!Intrinsics.areEqual(((LedgerEntry) iterator.next()).id, transactionId)) continue;
                composer.startReplaceableGroup(-548597735);
                JSONObject dispute = this.statusJson;
                // getString throws JSONException when the status key is absent; that checked
                // exception leaves render through the catch-all below.
                String status = dispute != null ? dispute.getString("status") : null;
                if (status == null) status = "Not submitted";
                TextComponent.b("Status: ".concat(status), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextComponent.b("Describe the problem. Your saved dispute remains attached to this ledger entry for review.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                MutableState3 description = this.descriptionState;
                String currentDescription = (String) description.getValue();
                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 1.0F);
                // The text-change handler is remembered in the composition and rebuilt only when
                // the description state object changes or nothing has been stored yet, so typing
                // does not allocate a new handler on every recomposition.
                boolean changed = composer.changed(description);
                Object updater = composer.rememberedValue();
                ComposeUtils empty = ComposerCompanion.Empty;
                if (changed || updater == empty) {
                    updater = new ValueUpdater(description, 12);
                    composer.updateRememberedValue(updater);
                }
                OutlinedTextFieldHost.a(currentDescription, (ContentSlot) updater, paddedModifier, false, false, null, ButtonComposables.DefaultTextStyle, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368, 7864248);
                // The submit area appears when no dispute exists or its status is exactly "OPEN";
                // any other status string gets only an empty group. The status is read again from
                // the JSON here.
                if (dispute != null && !Intrinsics.areEqual(dispute.getString("status"), "OPEN")) {
                    composer.startReplaceableGroup(-549810951);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-548183854);
                    // A description of 5 to 500 characters (trimmed) can be submitted while no submission is running
                    boolean enabled;
                    if (!((Boolean) this.submittedFlag.getValue()).booleanValue()) {
                        int length = StringUtils.trim((String) description.getValue()).toString().length();
                        // Example: "  hello  " trims to 5 characters and enables the button, while
                        // a trimmed length of 4 or 501 disables it.
                        enabled = 5 <= length && length < 501;
                    } else {
                        enabled = false;
                    }
                    // changedInstance compares by identity and changed by equality. DisputeTask is
                    // rebuilt when any of its four captured inputs differs from the last
                    // composition; otherwise the remembered instance is reused.
                    boolean changedStatus = composer.changedInstance(dispute);
                    ConnectionViewModel ledgerEntry = this.ledgerEntry;
                    boolean changedLedger = composer.changedInstance(ledgerEntry);
                    boolean changedTransaction = composer.changed(transactionId);
                    boolean changedDescription = composer.changed(description);
                    Object disputeTask = composer.rememberedValue();
                    if (changedStatus || changedLedger || changedTransaction || changedDescription || disputeTask == empty) {
                        disputeTask = new DisputeTask(dispute, ledgerEntry, transactionId, description);
                        composer.updateRememberedValue(disputeTask);
                    }
                    ButtonComposables.a((Callback) disputeTask, null, enabled, null, null, null, null, null, ListIcons.t(959170746, new StatusContent(dispute, 0), composer), composer, 805306368, 506);
                    if (dispute != null) {
                        composer.startReplaceableGroup(-1957329212);
                        Object refreshAction = composer.rememberedValue();
                        // RefreshAction is remembered with no keys, so it keeps the refreshState
                        // from the first composition at this slot.
                        if (refreshAction == empty) {
                            refreshAction = new RefreshAction(refreshState, 13);
                            composer.updateRememberedValue(refreshAction);
                        }
                        ButtonComposables.c((Callback) refreshAction, null, !((Boolean) this.submittedFlag.getValue()).booleanValue(), null, null, null, null, ButtonComposables.DefaultShape, composer, 805306374, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-549810951);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            // Reached when the list is non-empty but no entry matches; it shows the same message
            // under the same group key as the empty-list case.
            composer.startReplaceableGroup(-548714295);
            TextComponent.b("Transaction unavailable. Pull down to try again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.endGroup(false);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked JSONException from getString, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
