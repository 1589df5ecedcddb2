/*
 * Bundles several unrelated callbacks into one Callback class. The kind field picks a branch in
 * invoke, and the four operand fields hold that branch's inputs, which are cast back to their real
 * types when it runs. Most branches read state holders and then start a view-model RPC or task, or
 * write values into list or range state. One branch rebuilds a composer's context, and one opens a
 * prefilled dispute email. Each constructor decides which argument lands in which operand, so a
 * caller must use the layout that its kind's branch casts from.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import unnamed.movable.ChangeBuffer;
import unnamed.movable.ComposerState;
import unnamed.movable.IndexMap;
import unnamed.movable.MovableReference;
import unnamed.movable.SlotCursor;
import unnamed.obf.Unit;

public final class DisputeTask implements Callback {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own case, and every other value
     * falls through to the email branch.
     */
    public final int kind;
    /**
     * The four operand fields are untyped slots whose meaning depends on kind. Each branch's casts
     * define what it expects in each slot, and a wrong type fails with ClassCastException when the
     * callback runs.
     */
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;
    public final Object operand4;

    /**
     * Always builds kind 2. shopId goes to operand3 and inputState to operand2, which matches the
     * casts in that branch.
     */
    public DisputeTask(ConnectionViewModel viewModel, String shopId, MutableState3 inputState, MutableState3 resultState) {
        this.kind = 2;
        this.operand1 = viewModel;
        this.operand3 = shopId;
        this.operand2 = inputState;
        this.operand4 = resultState;
    }

    @Override
    public final Object invoke() {
        // Covers every branch, so JSONException from getString or put, and any other Throwable,
        // leave invoke unchanged through sneakyThrow.
        try {
            Unit unit = Unit.a;
            Object operand2 = this.operand2;
            Object operand4 = this.operand4;
            Object operand3 = this.operand3;
            Object operand1 = this.operand1;
            switch (this.kind) {
                case 0: {
                    ConnectionViewModel viewModel = (ConnectionViewModel) operand1;
                    JSONObject dispute = (JSONObject) operand3;
                    Callback onDone = (Callback) operand4;
                    MutableState3 dialogState = (MutableState3) operand2;
                    // Deleting a dispute only needs its id, so the reason is sent empty and
                    // p_delete is true. The CompletionHandler tagged 2 carries onDone and
                    // dialogState for when the RPC finishes.
                    JSONObject params = new JSONObject().put("p_id", dispute.getString("id")).put("p_reason", "")
                            .put("p_delete", true);
                    viewModel.launchRpc("manage_customer_dispute", params, new CompletionHandler(onDone, dialogState, 2));
                    return unit;
                }
                case 1: {
                    JSONObject dispute = (JSONObject) operand3;
                    ConnectionViewModel viewModel = (ConnectionViewModel) operand1;
                    String eventId = (String) operand4;
                    ib4 reasonState = (MutableState3) operand2;
                    // A null dispute sends submit_dispute keyed by eventId, and a non-null one
                    // sends manage_customer_dispute keyed by the dispute's own id with p_delete
                    // false. Both paths read reasonState when the callback runs and trim the text
                    // first.
                    if (dispute == null) {
                        JSONObject params = new JSONObject().put("p_event_id", eventId)
                                .put("p_reason", StringFunctions.trim((String) reasonState.getValue()).toString());
                        viewModel.launchRpc("submit_dispute", params, new RpcCallback(22));
                    } else {
                        JSONObject params = new JSONObject().put("p_id", dispute.getString("id"))
                                .put("p_reason", StringFunctions.trim((String) reasonState.getValue()).toString())
                                .put("p_delete", false);
                        viewModel.launchRpc("manage_customer_dispute", params, new RpcCallback(22));
                    }
                    return unit;
                }
                case 2: {
                    ConnectionViewModel viewModel = (ConnectionViewModel) operand1;
                    String shopId = (String) operand3;
                    ib4 inputState = (MutableState3) operand2;
                    MutableState3 resultState = (MutableState3) operand4;
                    // The input is read when the callback runs, not when it was built, so the
                    // latest text is sent. runIfIdle receives the StateCallback tagged 10 along
                    // with the task that pairs this text with shopId.
                    String input = (String) inputState.getValue();
                    StateCallback onResult = new StateCallback(resultState, 10);
                    viewModel.runIfIdle(onResult, new ViewModelTask(input, shopId, null, 2));
                    return unit;
                }
                case 3: {
                    zf1 composer = (zf1) operand1;
                    ChangeBuffer changes = (ChangeBuffer) operand3;
                    SlotCursor cursor = (SlotCursor) operand4;
                    MovableReference reference = (MovableReference) operand2;
                    // Temporarily points state.b at changes and composer.G at cursor, clears o, v
                    // and state.e, and calls D with the reference's a, g and b. Every saved value
                    // is then put back.
                    ComposerState state = composer.M;
                    ChangeBuffer previousChanges = state.b;
                    try {
                        state.b = changes;
                        SlotCursor previousCursor = composer.G;
                        int[] previousIndexes = composer.o;
                        IndexMap previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = cursor;
                            boolean previousFlag = state.e;
                            try {
                                state.e = false;
                                composer.D(reference.a, reference.g, reference.b, true);
                            } finally {
                                state.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousCursor;
                            composer.o = previousIndexes;
                            composer.v = previousMap;
                        }
                    } finally {
                        state.b = previousChanges;
                    }
                    return unit;
                }
                case 4: {
                    Number start = (Number) operand1;
                    RangeState range = (RangeState) operand3;
                    Number end = (Number) operand4;
                    RangeCallback callback = (RangeCallback) operand2;
                    // Acts only when a bound differs. For example, with range.a=0 and range.b=10,
                    // a call with 0 and 10 does nothing, while a call with 0 and 12 stores both
                    // bounds, builds a new RangeUpdate and sets the flags. Number.equals also
                    // compares type, so an Integer 10 checked against a stored Long 10 counts as a
                    // change.
                    if (!start.equals(range.a) || !end.equals(range.b)) {
                        range.a = start;
                        range.b = end;
                        range.e = new RangeUpdate(callback, range.c, start, end, null);
                        range.l.b.setValue(Boolean.TRUE);
                        range.f = false;
                        range.j = true;
                    }
                    return unit;
                }
                case 5: {
                    do0 pager = (do0) operand1;
                    List pages = (List) operand3;
                    Callback onFinished = (Callback) operand4;
                    CoroutineScope scope = (CoroutineScope) operand2;
                    // onFinished runs only when pager.l() equals the last index of pages. With 3
                    // pages that index is 2, and any other value launches a ScrollTask in scope
                    // instead. An empty list gives -1.
                    if (pager.l() == pages.size() - 1) {
                        onFinished.invoke();
                    } else {
                        Scale.launch(scope, null, new ScrollTask(pager, null, 0), 3);
                    }
                    return unit;
                }
                case 6: {
                    ListUiState listState = (ListUiState) operand1;
                    SelectionValue selection = (SelectionValue) operand3;
                    List items = (List) operand4;
                    List extraItems = (List) operand2;
                    // Writes selection, items and extraItems into the three holders of listState,
                    // in that order.
                    listState.c.setValue(selection);
                    listState.b.setValue(items);
                    listState.d.setValue(extraItems);
                    return unit;
                }
                case 7: {
                    ShopViewModel viewModel = (ShopViewModel) operand1;
                    ib4 enabledState = (MutableState3) operand2;
                    ib4 daysState = (MutableState3) operand3;
                    MutableState3 dialogState = (MutableState3) operand4;
                    boolean enabled = (Boolean) enabledState.getValue();
                    // parseInt throws NumberFormatException on empty or non-numeric text. In that
                    // case invoke returns before runIfIdle is reached, so no save task starts.
                    int days;
                    try {
                        days = Integer.parseInt((String) daysState.getValue());
                    } catch (NumberFormatException e) {
                        return unit;
                    }
                    ShopViewModel.runIfIdle(viewModel, "Could not save reminder settings.", new StateListener(dialogState, 2),
                            new ReminderSaveTask(viewModel, enabled, days, null), 4);
                    return unit;
                }
                case 8: {
                    ConnectionViewModel viewModel = (ConnectionViewModel) operand1;
                    String shopId = (String) operand3;
                    Callback onRemoved = (Callback) operand4;
                    MutableState3 dialogState = (MutableState3) operand2;
                    CompletionHandler handler = new CompletionHandler(onRemoved, dialogState, 4);
                    MutableState2 messages = viewModel.messages;
                    // Walks the connections in the current state value and stops at the first one
                    // whose shopId string makes ot1.b return true against shopId. found is null
                    // when the iterator runs out first.
                    Iterator iterator = ((TaskObserver) viewModel.state.getValue()).connections.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ot1.b(((JSONObject) found).getString("shopId"), shopId));
                    JSONObject connection = (JSONObject) found;
                    // Removal is refused with an error message when no connection matched, or when
                    // outstandingBalancePaise is non-zero, whether positive or negative. Only a
                    // zero balance reaches the RPC, and the RPC is keyed by the connection's own
                    // id rather than the shop id.
                    if (connection == null) {
                        messages.setError(null, "No connection found.");
                    } else if (connection.getLong("outstandingBalancePaise") != 0L) {
                        messages.setError(null, "Settle the outstanding balance before removing this shop.");
                    } else {
                        JSONObject params = new JSONObject().put("p_relationship_id", connection.getString("id"));
                        viewModel.launchRpc("remove_customer_shop", params, handler);
                    }
                    return unit;
                }
                case 9:
                    PayKalUi.startScan((GmsBarcodeScanner) operand1, (MutableValue) operand2, (MutableValue) operand3,
                            (ContentSlot) operand4);
                    return unit;
                case 10: {
                    ShopViewModel viewModel = (ShopViewModel) operand1;
                    String customerId = (String) operand3;
                    Callback onRemoved = (Callback) operand4;
                    MutableState3 dialogState = (MutableState3) operand2;
                    // Unlike kind 8, no connection lookup or balance check runs before the task.
                    // The failure text is handed to runIfIdle together with the handler tagged 5.
                    CompletionHandler handler = new CompletionHandler(onRemoved, dialogState, 5);
                    ShopViewModel.runIfIdle(viewModel, "Could not remove customer. Settle the outstanding balance first.", handler,
                            new ViewModelTask(viewModel, customerId, null, 4), 4);
                    return unit;
                }
                default: {
                    LedgerEntry entry = (LedgerEntry) operand1;
                    String shopName = (String) operand3;
                    Context context = (Context) operand4;
                    ContentSlot onFailure = (ContentSlot) operand2;
                    // Builds a SENDTO mail intent. The subject carries the transaction id, and the
                    // body lists the shop name, id, formatted date, type, amount and status,
                    // followed by a placeholder for the reason.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@ledgerpro.example"));
                    String transactionId = entry.id;
                    intent.putExtra("android.intent.extra.SUBJECT", "[DISPUTE] LedgerPro Transaction Dispute - ID: " + transactionId);
                    String shopLine = "- Shop Name: " + shopName + "\n";
                    String idLine = "- Transaction ID: " + transactionId + "\n";
                    String dateLine = "- Date & Time: " + ReceiptScreens.formatDate(entry.createdAt) + "\n";
                    String typeLine = "- Transaction Type: " + vc4.g0(entry.type.name(), '_', ' ') + "\n";
                    String amountLine = "- Amount: " + CurrencyFormat.formatRupees(entry.amount) + "\n";
                    String statusLine = "- Current Status: " + entry.status.name() + "\n\n";
                    intent.putExtra("android.intent.extra.TEXT", "To LedgerPro Support Team,\n\nI wish to raise a dispute regarding the following shared-ledger entry:\n\n" + shopLine + idLine + dateLine + typeLine + amountLine + statusLine + "Reason for Dispute:\n[ Please write the reason for your dispute here ]\n\nThank you,\nCustomer Account");
                    Object result;
                    // Any Throwable from startActivity is caught and wrapped in em3 instead of
                    // leaving invoke. When fm3.a(result) is non-null, onFailure receives the
                    // transaction id.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Send Dispute Email"));
                        result = unit;
                    } catch (Throwable e) {
                        result = new em3(e);
                    }
                    if (fm3.a(result) != null) {
                        onFailure.invoke(transactionId);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic layout: operand1 is target, operand2 is first, operand3 is second and operand4 is
     * extra. The two state holders therefore end up in the slots that branches like 7 cast from
     * operand2 and operand3.
     */
    public DisputeTask(int kind, MutableState3 first, MutableState3 second, Object target, Object extra) {
        this.kind = kind;
        this.operand1 = target;
        this.operand2 = first;
        this.operand3 = second;
        this.operand4 = extra;
    }

    /**
     * The argument order does not follow the field numbering: second goes to operand3, third to
     * operand4 and fourth to operand2. For example, kind 8 expects viewModel, shopId, onRemoved
     * and dialogState, in that order.
     */
    public DisputeTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.operand1 = first;
        this.operand3 = second;
        this.operand4 = third;
        this.operand2 = fourth;
    }

    /**
     * Always builds kind 1. Passing a null dispute makes invoke submit a new dispute for eventId
     * instead of updating an existing one.
     */
    public DisputeTask(JSONObject dispute, ConnectionViewModel viewModel, String eventId, MutableState3 reasonState) {
        this.kind = 1;
        this.operand3 = dispute;
        this.operand1 = viewModel;
        this.operand4 = eventId;
        this.operand2 = reasonState;
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same exception object is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
