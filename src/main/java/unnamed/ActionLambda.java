/*
 * Two actions share one callback, chosen by kind. Kind 0 checks an amount typed as text and
 * converts it to hundredths. On success it writes the amount and a cleaned note into the record
 * state, sets a 30-day due date and runs the follow-up callback. Any other kind asks
 * KeyguardManager for a device-credential confirmation intent that shows the formatted amount,
 * then either launches it or reports that no screen lock is set. Both report problems through
 * errorState and clear it when the step goes ahead.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.regex.Pattern;

import unnamed.draft.ValueFlow;
import unnamed.state.StateHolder;

public final class ActionLambda implements Callback
{
    public final int kind;
    /**
     * What target, arg1, arg2 and arg3 hold depends on kind. For kind 0 they are the record state,
     * the follow-up callback, the amount text and the note text. Otherwise they are the context,
     * the confirm launcher, the amount state and a flag set on launch.
     */
    public final Object target;
    public final Object arg1;
    public final StateHolder arg2;
    public final StateHolder arg3;
    public final StateHolder errorState;

    /**
     * The parameter order differs from the field order: errorState is passed before arg3.
     */
    public ActionLambda(final Object target, final Object arg1, final StateHolder arg2, final StateHolder errorState, final StateHolder arg3, final int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final Context context = (Context)this.target;
                final ConfirmLauncher confirmLauncher = (ConfirmLauncher)this.arg1;
                final Object systemService = context.getSystemService("keyguard");
                final Intent intent = ((KeyguardManager)systemService).createConfirmDeviceCredentialIntent("Confirm Udhaar", "Record " + CurrencyFormat.formatRupees(((AmountValue)this.arg2.getValue()).amount) + " in your ledger");
                // createConfirmDeviceCredentialIntent returns null when no secure lock screen is
                // set up, so in that case only an error is shown and nothing is launched.
                if (intent == null) {
                    this.errorState.setValue((Object)"Set up an Android screen lock or 4-digit PIN.");
                }
                else {
                    this.errorState.setValue((Object)null);
                    // arg3 is set to true only on the path that actually launches the intent.
                    this.arg3.setValue((Object)Boolean.TRUE);
                    confirmLauncher.launch(intent);
                }
                return VoidResult.INSTANCE;
            }
            case 0: {
                final RecordState recordState = (RecordState)this.target;
                final Callback callback = (Callback)this.arg1;
                final String s = TextHelpers.trim((String)this.arg2.getValue()).toString();
                Long value;
                // The pattern allows 1 to 8 integer digits and at most two decimals, e.g. "12.5"
                // or "12." pass, while ".5" and "1,000" fail.
                if (!TextHelpers.isBlank((CharSequence)s) && Pattern.compile("\\d{1,8}(\\.\\d{0,2})?").matcher(s).matches()) {
                    // Amount in paise; a failed conversion counts as no amount
                    Object parsed;
                    try {
                        // For example "12.5" becomes 1250. UNNECESSARY and longValueExact throw
                        // rather than round, though the pattern already limits input to two
                        // decimals.
                        parsed = new BigDecimal(s).movePointRight(2).setScale(0, RoundingMode.UNNECESSARY).longValueExact();
                    }
                    catch (Throwable failure) {
                        parsed = new CaughtFailure(failure);
                    }
                    value = (Long)(parsed instanceof CaughtFailure ? null : parsed);
                }
                else {
                    value = null;
                }
                // The checks run in order. "0" gives 0 and the greater-than message. "100000.01"
                // gives 10000001 and the too-large message. "100000" gives exactly 10000000, which
                // passes and clears the error.
                this.errorState.setValue((Object)((value == null) ? "Enter a valid amount." : (((long)value <= 0L) ? "Amount must be greater than \u20b90." : (((long)value > 10000000L) ? "Amount is too large for one entry." : null))));
                if ((String)this.errorState.getValue() == null && value != null) {
                    // Due date: start of the day, 30 days from today
                    final Calendar instance = Calendar.getInstance();
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
                    // and field 6 is DAY_OF_YEAR.
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    instance.add(6, 30);
                    final long timeInMillis = instance.getTimeInMillis();
                    final long longValue = (long)value;
                    final ValueFlow amountState = recordState.amountState;
                    final AmountValue amountValue = (AmountValue)amountState.getValue();
                    // Each update is skipped while the value is busy or has a pending result; the
                    // amount and the note are checked separately.
                    if (!amountValue.busy && amountValue.pendingResult == null) {
                        // The clamp to 0 never applies here, because the checks above already
                        // required a positive amount.
                        amountState.updateState(null, AmountValue.copy(amountValue, null, (longValue < 0L) ? 0L : longValue, null, null, null, null, null, null, null, false, null, 1021));
                    }
                    final String s2 = TextHelpers.trim((String)this.arg3.getValue()).toString();
                    final ValueFlow amountState2 = recordState.amountState;
                    final AmountValue amountValue2 = (AmountValue)amountState2.getValue();
                    if (!amountValue2.busy && amountValue2.pendingResult == null) {
                        final StringBuilder sb = new StringBuilder();
                        // Control characters such as newlines and tabs are dropped, then
                        // TextHelpers.take limits the note with a count of 120.
                        for (int i = 0; i < s2.length(); ++i) {
                            final char ch = s2.charAt(i);
                            if (!Character.isISOControl(ch)) {
                                sb.append(ch);
                            }
                        }
                        final String string = sb.toString();
                        amountState2.updateState(null, AmountValue.copy(amountValue2, null, 0L, TextHelpers.take(120, string), null, null, null, null, null, null, false, null, 1019));
                    }
                    // The duration is selected and the follow-up callback runs even if either
                    // update above was skipped.
                    recordState.selectDuration("1 Month (30 days)", timeInMillis);
                    callback.invoke();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
