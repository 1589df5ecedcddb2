/*
 * Runs one of two click actions, chosen by which constructor built the object. Mode 0 reads a note
 * and details from states, checks the customer and amount through ShopViewModel, and launches
 * AddUdhaarBlock. Mode 1 trims the shop form fields and fills in defaults, checks the name and
 * category lengths, stores owner, hours and the Sunday flag in SharedPreferences, updates the view
 * model's shop details at once, then launches UpdateShopBlock. Both modes report failures through
 * launchWithError$default with a fixed message. The Object fields are shared by both modes and
 * cast per kind, so they must hold the types the matching constructor stores.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 0 adds an udhaar entry for a customer, kind 1 saves the shop details.
 */
public final class ShopAction implements ComposableContent {
    /**
     * Set only by the constructors: 1 by the shop-details constructor, 0 by the udhaar
     * constructor; invoke casts the shared fields by this value.
     */
    public final int kind;
    public final ShopViewModel repository;
    /**
     * These four fields change meaning with kind: in mode 0 they hold the customer id String, the
     * Long amount, the completion callback and the busy-flag state; in mode 1 they hold the
     * opening, closing and Sunday states and the error state.
     */
    public final Object customerOrOpening;
    public final Object amountOrClosing;
    public final Object callbackOrSunday;
    public final ValueState busyOrError;
    public final MutableValueState nameState;
    public final MutableValueState categoryState;
    public final MutableValueState hoursState;

    public ShopAction(ShopViewModel repository, MutableValueState nameState, MutableValueState categoryState, MutableValueState hoursState, MutableValueState customerOrOpening, MutableValueState amountOrClosing, MutableValueState callbackOrSunday, MutableValueState busyOrError) {
        this.kind = 1;
        this.repository = repository;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.hoursState = hoursState;
        this.customerOrOpening = customerOrOpening;
        this.amountOrClosing = amountOrClosing;
        this.callbackOrSunday = callbackOrSunday;
        this.busyOrError = busyOrError;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    String customerId = (String) this.customerOrOpening;
                    Long amount = (Long) this.amountOrClosing;
                    ComposableContent onDone = (ComposableContent) this.callbackOrSunday;
                    // While the busy flag reads true the tap does nothing, so a second tap during
                    // a running add launches nothing.
                    if (!StateReaders.readFlag(this.busyOrError)) {
                        // nameState is cleared before any check, so it stays false even when
                        // validation below returns early.
                        this.nameState.setValue(Boolean.FALSE);
                        long amountValue = amount;
                        // The note is trimmed and a blank one becomes null, e.g. "  " turns into
                        // null, so an empty note is treated as no note rather than as an invalid
                        // one.
                        String note = TextFunctions.trim((String) this.categoryState.getValue()).toString();
                        if (TextFunctions.isBlank(note)) {
                            note = null;
                        }
                        String details = (String) this.hoursState.getValue();
                        ShopViewModel viewModel = this.repository;
                        ShopCustomer customer = viewModel.findActiveCustomer(customerId);
                        // An unknown customer id or an amount the view model rejects ends the
                        // action silently, with no message and no launch.
                        if (customer != null && viewModel.isValidAmount(amountValue)) {
                            String validNote = viewModel.normalizeNote(note);
                            // A null from normalizeNote only blocks the add when a real note was
                            // typed; with no note the add goes ahead with a null note.
                            if (validNote == null) {
                                if (note != null && !TextFunctions.isBlank(note)) {
                                    return unit;
                                }
                                validNote = null;
                            }
                            // details is passed untrimmed, unlike the note; onDone is handed to
                            // launchWithError$default along with the block.
                            ShopViewModel.launchWithError$default(viewModel, "Could not add udhaar", onDone, new AddUdhaarBlock(viewModel, customer, amountValue, details, validNote, null), 4);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ValueState openingState = (MutableValueState) this.customerOrOpening;
                    ValueState closingState = (MutableValueState) this.amountOrClosing;
                    ValueState sundayState = (MutableValueState) this.callbackOrSunday;
                    MutableValueState errorState = (MutableValueState) this.busyOrError;
                    String name = (String) this.nameState.getValue();
                    String category = (String) this.categoryState.getValue();
                    String owner = (String) this.hoursState.getValue();
                    String opening = (String) openingState.getValue();
                    String closing = (String) closingState.getValue();
                    boolean sundayOpen = (Boolean) sundayState.getValue();
                    // The StateLambda wraps the error state and is later passed as the callback
                    // for launchWithError$default.
                    StateLambda onError = new StateLambda(errorState, 7);
                    String shopName = TextFunctions.trim(name).toString();
                    String trimmedCategory = TextFunctions.trim(category).toString();
                    // A blank category falls back to "Kirana & General" and blank times to "08:00
                    // AM" and "09:00 PM". The owner name has no default and may be saved empty.
                    String shopCategory = TextFunctions.isBlank(trimmedCategory) ? "Kirana & General" : trimmedCategory;
                    String ownerName = TextFunctions.trim(owner).toString();
                    String openingTime = TextFunctions.trim(opening).toString();
                    if (TextFunctions.isBlank(openingTime)) {
                        openingTime = "08:00 AM";
                    }
                    String closingTime = TextFunctions.trim(closing).toString();
                    if (TextFunctions.isBlank(closingTime)) {
                        closingTime = "09:00 PM";
                    }
                    int nameLength = shopName.length();
                    ShopViewModel viewModel = this.repository;
                    // Lengths are checked after trimming and after defaults. A name must be 2 to
                    // 100 characters, so "A" fails and 101 characters fail. The category must be 2
                    // to 60, so the default always passes.
                    if (2 <= nameLength && nameLength < 101) {
                        int categoryLength = shopCategory.length();
                        if (2 <= categoryLength && categoryLength < 61) {
                            // Each write reads AppPreferences.prefs again and is skipped when it
                            // is null; apply() commits in the background. When prefs is null
                            // nothing is stored, but the in-memory update below still runs.
                            SharedPreferences ownerPrefs = AppPreferences.prefs;
                            if (ownerPrefs != null) {
                                ownerPrefs.edit().putString("owner_name", ownerName).apply();
                            }
                            SharedPreferences openingPrefs = AppPreferences.prefs;
                            if (openingPrefs != null) {
                                openingPrefs.edit().putString("opening_time", openingTime).apply();
                            }
                            SharedPreferences closingPrefs = AppPreferences.prefs;
                            if (closingPrefs != null) {
                                closingPrefs.edit().putString("closing_time", closingTime).apply();
                            }
                            SharedPreferences sundayPrefs = AppPreferences.prefs;
                            if (sundayPrefs != null) {
                                sundayPrefs.edit().putBoolean("is_sunday_open", sundayOpen).apply();
                            }
                            // id, userId, createdAt and extras come from the current details and
                            // only the editable fields are replaced. The state is set before the
                            // launch, so the new values show even if the remote update later
                            // fails.
                            ShopDetails current = viewModel.getShopDetails();
                            String id = current.id;
                            String userId = current.userId;
                            long createdAt = current.createdAt;
                            ShopExtras extras = current.extras;
                            ShopDetails updated = new ShopDetails(id, userId, shopName, shopCategory, ownerName, openingTime, closingTime, sundayOpen, createdAt, extras);
                            viewModel.shopDetails.setValue(updated);
                            ShopViewModel.launchWithError$default(viewModel, "Could not update shop details", onError, new UpdateShopBlock(shopName, shopCategory, viewModel, null), 4);
                            return unit;
                        }
                    }
                    // Either length check failing lands here: the message is posted and nothing is
                    // stored or launched.
                    kotlinx.coroutines.flow.MutableStateFlow<String> messages = viewModel.getErrorMessage();
                    messages.setValue("Enter a shop name of 2\u2013100 characters and category of 2\u201360 characters.");
                    return unit;
                }
        }
    }

    public ShopAction(ShopViewModel repository, String customerId, Long amount, ComposableContent onDone, ValueState busyState, MutableValueState nameState, MutableValueState categoryState, MutableValueState hoursState) {
        this.kind = 0;
        this.repository = repository;
        this.customerOrOpening = customerId;
        this.amountOrClosing = amount;
        this.callbackOrSunday = onDone;
        this.busyOrError = busyState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.hoursState = hoursState;
    }
}
