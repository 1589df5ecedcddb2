/*
 * Runs one of four suspendable bodies chosen by $r8$classId, and reuses L$0 and four Object slots
 * with different types in each variant. Variant 0 calls navigateHome or goes to Login, based on
 * login and contact state. Variant 1 launches two sibling coroutines. Variant 2 draws a one-page
 * PDF receipt for a ledger entry and writes it to a content Uri. Variant 3 starts a barcode scan
 * once, guarded by a boolean state. invoke always calls create first, which copies the slots into
 * a fresh instance, and then runs invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import com.syvafen.udhaarsetu.R;
import com.syvafen.udhaarsetu.navigation.Routes$CustomerDashboard;
import com.syvafen.udhaarsetu.navigation.Routes$Login;
import com.syvafen.udhaarsetu.navigation.Routes$ShopkeeperMain;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReceiptCoroutine extends SuspendLambda implements Function2 {
    /**
     * Variant selector read by create, invoke and invokeSuspend.
     */
    public final int $r8$classId;
    /**
     * Holds the MerchantViewModel in variant 0 and the GmsBarcodeScanner in variant 3; in variants
     * 1 and 2 it holds the CoroutineScope that create stores.
     */
    public Object L$0;
    /**
     * What these slots hold differs per variant and does not match their names: in variant 2,
     * val$context holds the LedgerEntry and val$entry holds the Context.
     */
    public final Object val$context;
    public final Object val$entry;
    public final Object val$shopLabel;
    public final Object val$uri;

    /**
     * Used by variants 1 and 2; L$0 stays null until create stores the scope.
     */
    public ReceiptCoroutine(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.val$context = obj;
        this.val$shopLabel = obj2;
        this.val$entry = obj3;
        this.val$uri = obj4;
    }

    /**
     * Variant 0 puts the view model in L$0, the NavController in val$context, the login and
     * contact states in val$shopLabel and val$entry, and the state handed to navigateHome in
     * val$uri.
     */
    public ReceiptCoroutine(MerchantViewModel merchantViewModel, NavController navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$0 = merchantViewModel;
        this.val$context = navController;
        this.val$shopLabel = mutableState;
        this.val$entry = mutableState2;
        this.val$uri = mutableState3;
    }

    /**
     * Variant 3 keeps the scanning flag in val$shopLabel; the other two states and the ContentSlot
     * are passed on to startScan.
     */
    public ReceiptCoroutine(MutableState mutableState, GmsBarcodeScanner scanner, MutableState mutableState2, MutableState mutableState3, ContentSlot contentSlot, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.val$shopLabel = mutableState;
        this.L$0 = scanner;
        this.val$entry = mutableState2;
        this.val$uri = mutableState3;
        this.val$context = contentSlot;
    }

    /** Draws one label/value row with a divider below it and moves the cursor down. */
    public static final void drawRow(Canvas canvas, FloatRef y, Paint labelPaint, Paint valuePaint, Paint linePaint, String label, String value) {
        // The label at x 50 and the value at x 200 share the cursor's baseline; the divider sits 8
        // points below and spans x 50 to 545.
        canvas.drawText(label, 50.0F, y.element, labelPaint);
        canvas.drawText(value, 200.0F, y.element, valuePaint);
        float lineY = y.element + 8.0F;
        canvas.drawLine(50.0F, lineY, 545.0F, lineY, linePaint);
        // Starting at 220, baselines fall at 220, 252 and 284, and dividers at 228, 260 and 292.
        y.element += 32.0F;
    }

    /**
     * Copies the captured slots into a fresh instance; obj, the coroutine scope, is kept only by
     * variants 1 and 2.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ReceiptCoroutine((MerchantViewModel) this.L$0, (NavController) this.val$context, (MutableState) this.val$shopLabel, (MutableState) this.val$entry, (MutableState) this.val$uri, continuation);
            case 1:
                ReceiptCoroutine receiptCoroutine2 = new ReceiptCoroutine((LedgerRepository) this.val$context, (ShopSelection) this.val$shopLabel, (ReportOptions) this.val$entry, (DeferredAction) this.val$uri, continuation, 1);
                receiptCoroutine2.L$0 = obj;
                return receiptCoroutine2;
            case 2:
                ReceiptCoroutine receiptCoroutine3 = new ReceiptCoroutine((LedgerEntry) this.val$context, (String) this.val$shopLabel, (Context) this.val$entry, (Uri) this.val$uri, continuation, 2);
                receiptCoroutine3.L$0 = obj;
                return receiptCoroutine3;
            default:
                // Slot values are reordered into the scanner constructor's parameter order, which
                // differs from the field order.
                return new ReceiptCoroutine((MutableState) this.val$shopLabel, (GmsBarcodeScanner) this.L$0, (MutableState) this.val$entry, (MutableState) this.val$uri, (ContentSlot) this.val$context, continuation);
        }
    }

    /**
     * Each call creates a new instance and resumes it with Unit; only variant 1 returns the body's
     * result, which is the value of its second launch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((ReceiptCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((ReceiptCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((ReceiptCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ReceiptCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Anything thrown, including checked exceptions from the PDF write, leaves through
        // sneakyThrow unchanged.
        try {
            switch (this.$r8$classId) {
                case 0: {
                    State contactState = (MutableState) this.val$entry;
                    NavController navController = (NavController) this.val$context;
                    // Rethrows if the coroutine was resumed with a failure result, so no
                    // navigation happens in that case.
                    ResultKt.throwOnFailure(obj);
                    State loggedInState = (MutableState) this.val$shopLabel;
                    // Logged in with a loaded contact: navigate home first, then reset the view
                    // model.
                    if ((Boolean) loggedInState.getValue() && (ContactValue) contactState.getValue() instanceof ContactLoaded) {
                        ColorUtils.navigateHome((MutableState) this.val$uri, navController);
                        ((MerchantViewModel) this.L$0).reset();
                    } else if (!(Boolean) loggedInState.getValue() && !((ContactValue) contactState.getValue() instanceof ContactIdle)
                            && (ListsKt.currentRoute(navController) instanceof Routes$CustomerDashboard
                            || ListsKt.currentRoute(navController) instanceof Routes$ShopkeeperMain)) {
                        // Reached only when logged out, the contact is not idle and the current
                        // route is CustomerDashboard or ShopkeeperMain; any other route is left
                        // alone.
                        Routes$Login routes$Login = Routes$Login.INSTANCE;
                        navController.clear();
                        navController.navigate(routes$Login);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    LedgerRepository ledgerRepository = (LedgerRepository) this.val$context;
                    // Both launches return at once, and their coroutines run concurrently in the
                    // same scope.
                    LayoutNodeFactory.launch$default(coroutineScope, null, new LedgerExportCoroutine(ledgerRepository, (ShopSelection) this.val$shopLabel, (ReportOptions) this.val$entry, null, 2), 3);
                    return LayoutNodeFactory.launch$default(coroutineScope, null, new DeferredActionCoroutine(ledgerRepository, (DeferredAction) this.val$uri, null, 6), 3);
                }
                case 2: {
                    // The Context comes from val$entry and the LedgerEntry from val$context,
                    // matching how create builds variant 2.
                    Context context = (Context) this.val$entry;
                    LedgerEntry ledgerEntry = (LedgerEntry) this.val$context;
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(obj);
                    // Closed in the finally block whether drawing, opening the stream or writing
                    // fails.
                    PdfDocument document = new PdfDocument();
                    try {
                        // A4 page in PostScript points
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                        Canvas canvas = page.getCanvas();
                        // Shared by the header date and the Date & Time row; hh with a gives a
                        // 12-hour clock, and month names follow the device locale.
                        DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
                        String strFormat = dateFormat.format(new Date(ledgerEntry.createdAt));
                        // Flag 1 is Paint.ANTI_ALIAS_FLAG; paint2 strokes both the card borders
                        // and the row dividers.
                        Paint paint = new Paint(1);
                        paint.setColor(Color.parseColor("#071D72"));
                        Paint paint1 = new Paint(1);
                        paint1.setColor(Color.parseColor("#F3F7FE"));
                        Paint paint2 = new Paint(1);
                        paint2.setColor(Color.parseColor("#D9E7F8"));
                        paint2.setStyle(Paint.Style.STROKE);
                        paint2.setStrokeWidth(1.0F);
                        Paint paint3 = new Paint(1);
                        // -1 is 0xFFFFFFFF, opaque white, the colour of the bold header title.
                        paint3.setColor(-1);
                        paint3.setTextSize(15.0F);
                        Typeface typeface = Typeface.DEFAULT_BOLD;
                        paint3.setTypeface(typeface);
                        Paint paint4 = new Paint(1);
                        paint4.setColor(Color.parseColor("#DCE8FF"));
                        paint4.setTextSize(9.0F);
                        Paint paint5 = new Paint(1);
                        paint5.setColor(Color.parseColor("#071D72"));
                        paint5.setTextSize(18.0F);
                        paint5.setTypeface(typeface);
                        Paint paint6 = new Paint(1);
                        paint6.setColor(Color.parseColor("#6A7DA5"));
                        paint6.setTextSize(10.0F);
                        // Only UDHAAR_ADDED counts as udhaar; every other type gets the second
                        // colour and a minus sign.
                        boolean isUdhaar = ledgerEntry.type == EntryType.UDHAAR_ADDED;
                        int amountColor = Color.parseColor(isUdhaar ? "#126BF3" : "#0AA66E");
                        Paint paint7 = new Paint(1);
                        paint7.setColor(amountColor);
                        paint7.setTextSize(28.0F);
                        paint7.setTypeface(typeface);
                        paint7.setTextAlign(Paint.Align.CENTER);
                        Paint paint8 = new Paint(1);
                        paint8.setColor(Color.parseColor("#6A7DA5"));
                        paint8.setTextSize(10.0F);
                        Paint paint9 = new Paint(1);
                        paint9.setColor(Color.parseColor("#071D72"));
                        paint9.setTextSize(10.5F);
                        paint9.setTypeface(typeface);
                        canvas.drawRect(0.0F, 0.0F, 595.0F, 70.0F, paint);
                        // The logo is optional; any failure while loading or drawing it is ignored
                        try {
                            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.paykal_home_logo);
                            if (bitmap != null) {
                                // A null source rect draws the whole bitmap, scaled into a 110 by
                                // 46 box.
                                canvas.drawBitmap(bitmap, null, new RectF(20.0F, 12.0F, 130.0F, 58.0F), new Paint(1));
                            }
                        } catch (Throwable ignored) {
                        }
                        canvas.drawText("LEDGER RECEIPT", 390.0F, 35.0F, paint3);
                        canvas.drawText("Date: " + strFormat, 390.0F, 52.0F, paint4);
                        // Filling before stroking the same rect keeps the border visible over the
                        // fill.
                        RectF rectF = new RectF(30.0F, 85.0F, 565.0F, 195.0F);
                        canvas.drawRoundRect(rectF, 14.0F, 14.0F, paint1);
                        canvas.drawRoundRect(rectF, 14.0F, 14.0F, paint2);
                        String str = (String) this.val$shopLabel;
                        // A blank shop label falls back to "Selected Shop".
                        canvas.drawText(StringsKt.isBlank(str) ? "Selected Shop" : str, 50.0F, 115.0F, paint5);
                        canvas.drawText("Transaction ID: " + ledgerEntry.id, 50.0F, 132.0F, paint6);
                        // paint7 is centre-aligned, so x 297.5, half of 595, centres the amount;
                        // the prefix uses a plus for udhaar and a true minus sign otherwise.
                        canvas.drawText((isUdhaar ? "+ \u20b9 " : "\u2212 \u20b9 ") + MutableStateFactory.formatAmount(ledgerEntry.amount), 297.5F, 172.0F,
                                paint7);
                        // drawRow advances this shared cursor; starting at 220 leaves a gap below
                        // the card's bottom edge at 195.
                        FloatRef y = new FloatRef();
                        y.element = 220.0F;
                        // UDHAAR_ADDED prints as "UDHAAR ADDED".
                        drawRow(canvas, y, paint8, paint9, paint2, "Type", TextFormat.replaceChar(ledgerEntry.type.name(), '_', ' '));
                        drawRow(canvas, y, paint8, paint9, paint2, "Status", ledgerEntry.status.name());
                        String strFormat2 = dateFormat.format(new Date(ledgerEntry.createdAt));
                        drawRow(canvas, y, paint8, paint9, paint2, "Date & Time", strFormat2);
                        drawRow(canvas, y, paint8, paint9, paint2, "Previous Balance", "\u20b9 " + MutableStateFactory.formatAmount(ledgerEntry.previousBalance));
                        drawRow(canvas, y, paint8, paint9, paint2, "New Balance", "\u20b9 " + MutableStateFactory.formatAmount(ledgerEntry.newBalance));
                        // This row appears only when dueDate is non-null, and it is formatted
                        // without the time.
                        Number number = ledgerEntry.dueDate;
                        if (number != null) {
                            String strFormat3 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(number.longValue()));
                            drawRow(canvas, y, paint8, paint9, paint2, "Due Date", strFormat3);
                        }
                        // The note is trimmed first; a null or blank note adds no row, so the page
                        // has five to seven rows.
                        String str4 = ledgerEntry.note;
                        if (str4 != null) {
                            String string = StringsKt.trim(str4).toString();
                            if (!StringsKt.isBlank(string)) {
                                drawRow(canvas, y, paint8, paint9, paint2, "Note", string);
                            }
                        }
                        // With all seven rows the cursor reaches 444, so the 55-point box spans
                        // 459 to 514; with five rows it spans 395 to 450.
                        y.element += 15.0F;
                        float top = y.element;
                        RectF rectF2 = new RectF(30.0F, top, 565.0F, 55.0F + top);
                        canvas.drawRoundRect(rectF2, 10.0F, 10.0F, paint1);
                        canvas.drawRoundRect(rectF2, 10.0F, 10.0F, paint2);
                        canvas.drawText("This is an official shared-ledger record generated by PayKal.", 50.0F,
                                y.element + 22.0F, paint6);
                        canvas.drawText("PayKal records udhaar and settlements; it does not transfer or hold money.",
                                50.0F, y.element + 38.0F, paint6);
                        Paint paint10 = new Paint();
                        paint10.setColor(Color.parseColor("#E2E8F0"));
                        paint10.setStrokeWidth(1.0F);
                        // The footer rule at 785 and its text at 800 are fixed and do not follow
                        // the cursor.
                        canvas.drawLine(30.0F, 785.0F, 565.0F, 785.0F, paint10);
                        Paint paint11 = new Paint(1);
                        paint11.setColor(Color.parseColor("#8092B0"));
                        paint11.setTextSize(8.5F);
                        paint11.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText("PayKal \u2022 Bharose ka Naya Tareeka \u2022 Official Digital Ledger Receipt",
                                297.5F, 800.0F, paint11);
                        // Must come before writeTo, which PdfDocument rejects while a page is
                        // still open.
                        document.finishPage(page);
                        // A null stream throws here, and the finally block still closes the
                        // document.
                        OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream((Uri) this.val$uri);
                        if (outputStreamOpenOutputStream == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // If writing fails, the stream is closed with that failure attached and
                        // the failure is rethrown; on success the stream is closed below.
                        try {
                            document.writeTo(outputStreamOpenOutputStream);
                        } catch (Throwable th) {
                            RuntimeHelpers.closeFinally(outputStreamOpenOutputStream, th);
                            throw th;
                        }
                        outputStreamOpenOutputStream.close();
                    } finally {
                        document.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // Setting the flag before startScan means a repeated run while it is still
                    // true starts no second scan.
                    MutableState scanningState = (MutableState) this.val$shopLabel;
                    if (!(Boolean) scanningState.getValue()) {
                        scanningState.setValue(Boolean.TRUE);
                        PayKalUi.startScan((GmsBarcodeScanner) this.L$0, (MutableValue) this.val$entry, (MutableValue) this.val$uri, (ContentSlot) this.val$context);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw is never reached; it only gives the catch
            // block a statement that exits.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast cannot fail and the original throwable, checked or
        // not, propagates as is.
        throw (T) thrown;
    }
}
