/*
 * Turns a shop's data into shareable output: a rendered QR card bitmap, a paginated A4 ledger PDF,
 * or a CSV ledger. createQrCard draws the card, and printQrCard, saveQrImage and shareQrCard all
 * reuse it; they differ only in where the bitmap goes: the print framework, a caller-chosen Uri,
 * or a cache file offered through a share chooser. exportLedger opens the destination Uri and
 * either hands off to writeLedgerPdf or writes CSV rows itself, with amounts in both formats
 * passing through formatAmount. All methods are static and keep no state between calls; the shared
 * instance only serves as the receiver of the cell method reference used for CSV cells.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;

import androidx.core.content.FileProvider;

import com.syvafen.udhaarsetu.R;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ShopQrCard {

    /**
     * Single instance whose only use in this class is as the bound receiver of the cell method
     * reference in the CSV export.
     */
    public static final ShopQrCard shared = new ShopQrCard();

    /**
     * Renders the whole list into one PDF written to stream, which the caller owns and closes.
     * Elements are cast to LedgerEntry, so any other element type throws ClassCastException. Rows
     * are drawn in the order given. An IOException from writing escapes unchecked through
     * sneakyThrow.
     */
    public static void writeLedgerPdf(OutputStream stream, Context context, Shop shop, List list) {
        try {
            // Totals only count recorded entries.
            long totalUdhaar = 0L;
            long totalSettled = 0L;
            // Two separate passes sum amounts by type. Entries of any other type or status add to
            // neither total, and sums stay in the same hundredths that formatAmount expects.
            for (Object item : list) {
                LedgerEntry entry = (LedgerEntry) item;
                if (entry.type == EntryType.UDHAAR_ADDED && entry.status == EntryStatus.RECORDED) {
                    totalUdhaar += entry.amount;
                }
            }
            for (Object item : list) {
                LedgerEntry entry = (LedgerEntry) item;
                if (entry.type == EntryType.PAYMENT_SETTLED && entry.status == EntryStatus.RECORDED) {
                    totalSettled += entry.amount;
                }
            }
            // Outstanding is the shop's balance (the sum of its customers' balances), not one
            // entry's running balance: the list may hold several customers' entries.
            long outstanding = shop.outstandingBalancePaise;
            // Row timestamps use this formatter, created once and reused for every row.
            // generatedAt stamps the current time once, so every page shows the same value.
            DateFormat rowDateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
            String generatedAt = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date());

            // Paint(1) sets ANTI_ALIAS_FLAG. Every paint below is built once and shared by all
            // pages.
            Paint headerPaint = new Paint(1);
            headerPaint.setColor(Color.parseColor("#071D72"));
            Paint tableHeaderPaint = new Paint(1);
            tableHeaderPaint.setColor(Color.parseColor("#126BF3"));
            Paint summaryFillPaint = new Paint(1);
            summaryFillPaint.setColor(Color.parseColor("#F3F7FE"));
            Paint summaryBorderPaint = new Paint(1);
            summaryBorderPaint.setColor(Color.parseColor("#D9E7F8"));
            summaryBorderPaint.setStyle(Paint.Style.STROKE);
            summaryBorderPaint.setStrokeWidth(1.0f);
            Paint evenRowPaint = new Paint(1);
            // -1 is 0xFFFFFFFF, opaque white, so even rows stay plain white.
            evenRowPaint.setColor(-1);
            Paint oddRowPaint = new Paint(1);
            oddRowPaint.setColor(Color.parseColor("#F8FAFC"));
            Paint rowBorderPaint = new Paint(1);
            rowBorderPaint.setColor(Color.parseColor("#E2E8F0"));
            rowBorderPaint.setStyle(Paint.Style.STROKE);
            rowBorderPaint.setStrokeWidth(0.5f);
            Typeface bold = Typeface.DEFAULT_BOLD;
            Paint columnTitlePaint = new Paint(1);
            columnTitlePaint.setColor(-1);
            columnTitlePaint.setTextSize(9.5f);
            columnTitlePaint.setTypeface(bold);
            Paint titlePaint = new Paint(1);
            titlePaint.setColor(-1);
            titlePaint.setTextSize(15.0f);
            titlePaint.setTypeface(bold);
            Paint generatedPaint = new Paint(1);
            generatedPaint.setColor(Color.parseColor("#DCE8FF"));
            generatedPaint.setTextSize(9.0f);
            Paint shopNamePaint = new Paint(1);
            shopNamePaint.setColor(Color.parseColor("#071D72"));
            shopNamePaint.setTextSize(14.0f);
            shopNamePaint.setTypeface(bold);
            Paint shopInfoPaint = new Paint(1);
            shopInfoPaint.setColor(Color.parseColor("#6A7DA5"));
            shopInfoPaint.setTextSize(9.0f);
            Paint summaryLabelPaint = new Paint(1);
            summaryLabelPaint.setColor(Color.parseColor("#6A7DA5"));
            summaryLabelPaint.setTextSize(8.0f);
            Paint udhaarTotalPaint = new Paint(1);
            udhaarTotalPaint.setColor(Color.parseColor("#126BF3"));
            udhaarTotalPaint.setTextSize(11.0f);
            udhaarTotalPaint.setTypeface(bold);
            Paint settledTotalPaint = new Paint(1);
            settledTotalPaint.setColor(Color.parseColor("#0AA66E"));
            settledTotalPaint.setTextSize(11.0f);
            settledTotalPaint.setTypeface(bold);
            Paint outstandingTotalPaint = new Paint(1);
            outstandingTotalPaint.setColor(Color.parseColor("#071D72"));
            outstandingTotalPaint.setTextSize(11.0f);
            outstandingTotalPaint.setTypeface(bold);
            Paint cellPaint = new Paint(1);
            cellPaint.setColor(Color.parseColor("#071D72"));
            cellPaint.setTextSize(8.5f);
            Paint cellBoldPaint = new Paint(1);
            cellBoldPaint.setColor(Color.parseColor("#071D72"));
            cellBoldPaint.setTextSize(8.5f);
            cellBoldPaint.setTypeface(bold);
            Paint cellBluePaint = new Paint(1);
            cellBluePaint.setColor(Color.parseColor("#126BF3"));
            cellBluePaint.setTextSize(8.5f);
            cellBluePaint.setTypeface(bold);
            Paint cellGreenPaint = new Paint(1);
            cellGreenPaint.setColor(Color.parseColor("#0AA66E"));
            cellGreenPaint.setTextSize(8.5f);
            cellGreenPaint.setTypeface(bold);
            Paint mutedPaint = new Paint(1);
            mutedPaint.setColor(Color.parseColor("#6A7DA5"));
            mutedPaint.setTextSize(8.0f);

            // The first page holds 20 rows below the summary box, later pages 25.
            ArrayList pages = new ArrayList<>();
            // An empty list still yields one page holding EmptyItemList, so the document always
            // has at least a header, an empty-table message and a footer.
            if (list.isEmpty()) {
                pages.add(EmptyItemList.INSTANCE);
            } else {
                List remaining = list;
                boolean firstChunk = true;
                // Each pass takes up to chunkSize entries from the front and drops them; 47
                // entries give chunks of 20, 25 and 2, so three pages. With 24-point rows, page
                // one's rows end at y 692 and later pages' at y 702, both above the footer line at
                // 795.
                while (!remaining.isEmpty()) {
                    int chunkSize = firstChunk ? 20 : 25;
                    pages.add(ListTools.take(chunkSize, remaining));
                    remaining = ListTools.drop(chunkSize, remaining);
                    firstChunk = false;
                }
            }
            // pageCount is fixed before any drawing so every footer can show the page number out
            // of the total.
            int pageCount = pages.size();
            PdfDocument document = new PdfDocument();
            // The finally block makes document.close run even if drawing or writeTo throws.
            try {
                int pageIndex = 0;
                for (Object pageItem : pages) {
                    int pageNumber = pageIndex + 1;
                    List pageEntries = (List) pageItem;
                    // 595 by 842 points is the A4 size in PDF units; the page number given to the
                    // builder is 1-based.
                    PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                    Canvas canvas = page.getCanvas();
                    boolean isFirstPage = pageIndex == 0;
                    // Dark header band across the full width, 70 points tall, drawn on every page.
                    canvas.drawRect(0.0f, 0.0f, 595.0f, 70.0f, headerPaint);
                    try {
                        // The logo is decoded again for each page. Any failure, including a
                        // missing or undecodable resource, is swallowed so the report still
                        // renders without it.
                        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.paykal_home_logo);
                        if (logo != null) {
                            // The logo is stretched to 110 points wide with its aspect ratio kept:
                            // a 200 by 100 bitmap gives a bottom of 15 + 0.5 × 110 = 70, exactly
                            // the band height.
                            float logoBottom = ((float) logo.getHeight() / logo.getWidth()) * 110.0f + 15.0f;
                            canvas.drawBitmap(logo, null, new RectF(20.0f, 15.0f, 130.0f, logoBottom), new Paint(1));
                        }
                    } catch (Throwable ignored) {
                    }
                    canvas.drawText("LEDGER REPORT", 400.0f, 35.0f, titlePaint);
                    canvas.drawText("Generated: " + generatedAt, 400.0f, 52.0f, generatedPaint);
                    float tableTop;
                    // Only page one draws the summary box and pushes the table down to y 190.
                    // Later pages start the table at y 80, just under the header band.
                    if (isFirstPage) {
                        RectF summaryBox = new RectF(20.0f, 80.0f, 575.0f, 175.0f);
                        canvas.drawRoundRect(summaryBox, 10.0f, 10.0f, summaryFillPaint);
                        canvas.drawRoundRect(summaryBox, 10.0f, 10.0f, summaryBorderPaint);
                        String shopName = shop.shopName;
                        if (StringTools.isBlank(shopName)) {
                            shopName = "Shop Ledger";
                        }
                        canvas.drawText(shopName, 35.0f, 105.0f, shopNamePaint);
                        String handle = shop.shopCode;
                        // A code starting with @ is shown as is. A non-blank code without a hyphen
                        // gets @ prefixed, so ram01 becomes @ram01. A blank or hyphenated code is
                        // shown as ID: followed by the code, or by shopId when the code is blank.
                        if (!StringJvmTools.startsWith(shop.shopCode, "@", false)) {
                            if (!StringTools.isBlank(handle) && !StringTools.contains(shop.shopCode, "-", false)) {
                                handle = "@" + shop.shopCode;
                            } else {
                                String id = shop.shopCode;
                                if (StringTools.isBlank(id)) {
                                    id = shop.shopId;
                                }
                                handle = "ID: " + id;
                            }
                        }
                        String category = shop.category;
                        if (StringTools.isBlank(category)) {
                            category = "Local Shop";
                        }
                        canvas.drawText(handle + " \u2022 Category: " + category, 35.0f, 122.0f, shopInfoPaint);
                        canvas.drawText("TOTAL UDHAAR", 240.0f, 102.0f, summaryLabelPaint);
                        // Each total is a rupee sign plus formatAmount, so a stored 150000 prints
                        // as 1500.00.
                        canvas.drawText("\u20b9 " + formatAmount(totalUdhaar), 240.0f, 118.0f, udhaarTotalPaint);
                        canvas.drawText("SETTLED", 360.0f, 102.0f, summaryLabelPaint);
                        canvas.drawText("\u20b9 " + formatAmount(totalSettled), 360.0f, 118.0f, settledTotalPaint);
                        canvas.drawText("OUTSTANDING", 470.0f, 102.0f, summaryLabelPaint);
                        canvas.drawText("\u20b9 " + formatAmount(outstanding), 470.0f, 118.0f, outstandingTotalPaint);
                        // The count covers every entry in the list, not only recorded ones and not
                        // only this page's rows.
                        canvas.drawText("Total Entries: " + list.size(), 35.0f, 155.0f, shopInfoPaint);
                        tableTop = 190.0f;
                    } else {
                        tableTop = 80.0f;
                    }
                    // rowTop starts under the 22-point column header and moves down 24 points per
                    // row. Header text sits on a baseline 15 points below the table top.
                    float rowTop = tableTop + 22.0f;
                    canvas.drawRect(20.0f, tableTop, 575.0f, rowTop, tableHeaderPaint);
                    float headerBaseline = tableTop + 15.0f;
                    canvas.drawText("DATE & TIME", 25.0f, headerBaseline, columnTitlePaint);
                    canvas.drawText("TYPE", 130.0f, headerBaseline, columnTitlePaint);
                    canvas.drawText("AMOUNT", 230.0f, headerBaseline, columnTitlePaint);
                    canvas.drawText("BALANCE", 310.0f, headerBaseline, columnTitlePaint);
                    canvas.drawText("STATUS", 395.0f, headerBaseline, columnTitlePaint);
                    canvas.drawText("NOTE / DETAILS", 460.0f, headerBaseline, columnTitlePaint);
                    // pageEntries is empty only on the EmptyItemList placeholder page, which shows
                    // a single 30-point message row instead.
                    if (!pageEntries.isEmpty()) {
                        int rowIndex = 0;
                        for (Object entryItem : pageEntries) {
                            LedgerEntry entry = (LedgerEntry) entryItem;
                            // rowIndex is local to the page, so the alternating fills restart on
                            // each page. Each row gets a fill and then a thin stroke over the same
                            // rectangle.
                            Paint rowPaint = rowIndex % 2 == 0 ? evenRowPaint : oddRowPaint;
                            float rowBottom = rowTop + 24.0f;
                            canvas.drawRect(20.0f, rowTop, 575.0f, rowBottom, rowPaint);
                            canvas.drawRect(20.0f, rowTop, 575.0f, rowBottom, rowBorderPaint);
                            float baseline = rowTop + 16.0f;
                            String date = rowDateFormat.format(new Date(entry.createdAt));
                            // Columns are clipped to fixed character counts (18, 15, 22) rather
                            // than measured widths. Long values are cut instead of running into
                            // the next column.
                            canvas.drawText(StringTools.take(18, date), 25.0f, baseline, mutedPaint);
                            // The type label is the enum constant name with underscores turned
                            // into spaces, so UDHAAR_ADDED becomes UDHAAR ADDED.
                            String typeLabel = StringJvmTools.replace(entry.type.name(), '_', ' ');
                            int ordinal = entry.type.ordinal();
                            // Colour follows the declaration order of the type enum: the first
                            // constant gets blue, the second green, and any other the dark bold
                            // paint. Reordering the enum constants changes these colours.
                            Paint typePaint = ordinal != 0 ? (ordinal != 1 ? cellBoldPaint : cellGreenPaint) : cellBluePaint;
                            canvas.drawText(StringTools.take(15, typeLabel), 130.0f, baseline, typePaint);
                            // A rising balance means more udhaar, a falling one a payment.
                            boolean balanceRose = entry.newBalance > entry.previousBalance;
                            // Sign and colour follow the balance change, not entry.type; an
                            // unchanged balance falls through to the minus sign and green paint.
                            // The amount is formatted as stored, so the prefix is the only
                            // direction marker.
                            canvas.drawText((balanceRose ? "+ \u20b9" : "\u2212 \u20b9") + formatAmount(entry.amount), 230.0f, baseline,
                                    balanceRose ? cellBluePaint : cellGreenPaint);
                            canvas.drawText("\u20b9 " + formatAmount(entry.newBalance), 310.0f, baseline, cellPaint);
                            // The status column prints the raw enum name of entry.source.
                            canvas.drawText(entry.status.name(), 395.0f, baseline, mutedPaint);
                            // Notes that are null, empty or whitespace-only print as an em dash;
                            // others are trimmed before clipping.
                            String noteText = "\u2014";
                            String note = entry.note;
                            if (note != null) {
                                String trimmed = StringTools.trim(note).toString();
                                if (!StringTools.isBlank(trimmed)) {
                                    noteText = trimmed;
                                }
                            }
                            canvas.drawText(StringTools.take(22, noteText), 460.0f, baseline, cellPaint);
                            rowIndex++;
                            // The next row starts where this one ended.
                            rowTop = rowBottom;
                        }
                    } else {
                        canvas.drawRect(20.0f, rowTop, 575.0f, rowTop + 30.0f, evenRowPaint);
                        canvas.drawText("No ledger transactions found for this shop.", 35.0f, rowTop + 20.0f, mutedPaint);
                    }
                    // The footer line and text sit at fixed y 795 and 810, below the lowest
                    // possible table row.
                    Paint footerLinePaint = new Paint();
                    footerLinePaint.setColor(Color.parseColor("#E2E8F0"));
                    footerLinePaint.setStrokeWidth(1.0f);
                    canvas.drawLine(20.0f, 795.0f, 575.0f, 795.0f, footerLinePaint);
                    Paint footerTextPaint = new Paint(1);
                    footerTextPaint.setColor(Color.parseColor("#8092B0"));
                    footerTextPaint.setTextSize(8.0f);
                    footerTextPaint.setTextAlign(Paint.Align.CENTER);
                    // Centre alignment at x 297.5, half the page width, centres the footer text.
                    canvas.drawText("Official PayKal Digital Ledger Report \u2022 Page " + pageNumber + " of " + pageCount
                            + " \u2022 Confidential Record", 297.5f, 810.0f, footerTextPaint);
                    document.finishPage(page);
                    // pageIndex advances to the current 1-based number, which is the next page's
                    // 0-based index.
                    pageIndex = pageNumber;
                }
                // Written only after every page is finished, since PdfDocument requires all pages
                // to be finished before writeTo.
                document.writeTo(stream);
            } finally {
                document.close();
            }
        } catch (IOException e) {
            // The IOException is rethrown without wrapping. The method declares no checked
            // exception, yet callers still receive the original IOException at runtime.
            throw sneakyThrow(e);
        }
    }

    /**
     * Amounts are integers in hundredths. BigDecimal.valueOf(j, 2) puts the decimal point two
     * digits from the right, so 12345 gives 123.45, 5 gives 0.05 and -250 gives -2.50.
     * toPlainString keeps exponent notation out.
     */
    public static String formatAmount(long j) {
        return BigDecimal.valueOf(j, 2).toPlainString();
    }

    /** One CSV field: quoted, with quotes doubled, when it holds a comma, a quote or a line break. */
    public final String cell(String value) {
        return value.matches("(?s).*[\",\r\n].*") ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }

    /**
     * Draws a fixed 1080 by 1440 card around the given QR bitmap and returns a new bitmap; the
     * input bitmap is only read and scaled into place.
     */
    public static Bitmap createQrCard(Context context, Shop shop, Bitmap bitmap) throws IOException {
        // Each getClass() call throws NullPointerException when its argument is null, failing
        // before any drawing starts.
        context.getClass();
        shop.getClass();
        String str = shop.shopName;
        String shopCode = shop.shopCode;
        bitmap.getClass();
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
        bitmapCreateBitmap.getClass();
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint = new Paint();
        paint.setColor(-1);
        // Opaque white background over the whole canvas, then a 10-pixel blue rounded border inset
        // 30 pixels and a pale header band inside it.
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1440.0f, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.parseColor("#126BF3"));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(10.0f);
        canvas.drawRoundRect(new RectF(30.0f, 30.0f, 1050.0f, 1410.0f), 40.0f, 40.0f, paint2);
        Paint paint3 = new Paint();
        paint3.setColor(Color.parseColor("#F3F7FE"));
        canvas.drawRoundRect(new RectF(35.0f, 35.0f, 1045.0f, 210.0f), 35.0f, 35.0f, paint3);
        try {
            // The logo is scaled to 320 pixels wide at (60, 60) with its aspect ratio kept, and
            // decode failures are ignored. The tagline image below is handled the same way at 280
            // pixels wide on the right.
            Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.paykal_home_logo);
            if (bitmapDecodeResource != null) {
                int height = (int) (((float) bitmapDecodeResource.getHeight() / bitmapDecodeResource.getWidth()) * 320.0f);
                canvas.drawBitmap(bitmapDecodeResource, (Rect) null, new Rect(60, 60, 380, height + 60), new Paint(1));
            }
        } catch (Throwable unused) {
        }
        try {
            Bitmap bitmapDecodeResource2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.paykal_bharose_tagline);
            if (bitmapDecodeResource2 != null) {
                int height2 = (int) (((float) bitmapDecodeResource2.getHeight() / bitmapDecodeResource2.getWidth()) * 280.0f);
                canvas.drawBitmap(bitmapDecodeResource2, (Rect) null, new Rect(740, 80, 1020, height2 + 80), new Paint(1));
            }
        } catch (Throwable unused2) {
        }
        Paint paint4 = new Paint(1);
        paint4.setColor(Color.parseColor("#071D72"));
        paint4.setTextSize(52.0f);
        paint4.setTypeface(Typeface.DEFAULT_BOLD);
        paint4.setTextAlign(Paint.Align.CENTER);
        Paint paint5 = new Paint(1);
        paint5.setColor(Color.parseColor("#126BF3"));
        paint5.setTextSize(36.0f);
        paint5.setTypeface(Typeface.DEFAULT_BOLD);
        paint5.setTextAlign(Paint.Align.CENTER);
        Paint paint6 = new Paint(1);
        paint6.setColor(Color.parseColor("#6A7DA5"));
        paint6.setTextSize(28.0f);
        paint6.setTextAlign(Paint.Align.CENTER);
        // Text is centred at x 540, the card's midline, and a blank shop name falls back to a
        // fixed placeholder.
        canvas.drawText(StringTools.isBlank(str) ? "Sharma Kirana Store" : str, 540.0f, 280.0f, paint4);
        // The first two rules match the PDF handle. A blank or hyphenated code is replaced here by
        // a handle built from the shop name, not by an ID label.
        if (!StringJvmTools.startsWith(shopCode, "@", false)) {
            if (!StringTools.isBlank(shopCode) && !StringTools.contains(shopCode, "-", false)) {
                shopCode = "@".concat(shopCode);
            } else {
                // Build a handle from the letters and digits of the shop name.
                String lowerName = str.toLowerCase(Locale.ROOT);
                StringBuilder handle = new StringBuilder();
                int length = lowerName.length();
                // A name of Ram & Sons 2 gives @ramsons2, and a name with no letters or digits
                // gives @shop. Character.isLetterOrDigit also accepts non-Latin letters and
                // digits.
                for (int i = 0; i < length; i++) {
                    char ch = lowerName.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        handle.append(ch);
                    }
                }
                String handleText = handle.toString();
                shopCode = "@" + (StringTools.isBlank(handleText) ? "shop" : handleText);
            }
        }
        canvas.drawText(shopCode, 540.0f, 335.0f, paint5);
        String category = shop.category;
        // A blank category falls back to Grocery, and a fixed locality suffix is always appended.
        canvas.drawText(((Object) (StringTools.isBlank(category) ? "Grocery" : category)) + " • Indore", 540.0f, 380.0f, paint6);
        Paint paint7 = new Paint(1);
        paint7.setColor(Color.parseColor("#FAFCFF"));
        Paint paint8 = new Paint(1);
        paint8.setColor(Color.parseColor("#D9E7F8"));
        paint8.setStyle(Paint.Style.STROKE);
        paint8.setStrokeWidth(4.0f);
        // The QR panel is a 600 by 600 square, and the QR bitmap is stretched into the 540 by 540
        // square 30 pixels inside it. Paint(3) combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so
        // the scaling is filtered.
        RectF rectF = new RectF(240.0f, 420.0f, 840.0f, 1020.0f);
        canvas.drawRoundRect(rectF, 30.0f, 30.0f, paint7);
        canvas.drawRoundRect(rectF, 30.0f, 30.0f, paint8);
        canvas.drawBitmap(bitmap, (Rect) null, new Rect(270, 450, 810, 990), new Paint(3));
        Paint paint9 = new Paint(1);
        paint9.setColor(Color.parseColor("#071D72"));
        paint9.setTextSize(32.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        paint9.setTypeface(typeface);
        paint9.setTextAlign(Paint.Align.CENTER);
        // Three centred caption lines sit under the panel at fixed baselines 1080, 1130 and 1175.
        canvas.drawText("Scan with PayKal App to connect & record udhaar", 540.0f, 1080.0f, paint9);
        Paint paint10 = new Paint(1);
        paint10.setColor(Color.parseColor("#126BF3"));
        paint10.setTextSize(28.0f);
        paint10.setTypeface(typeface);
        paint10.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Aaj Lo, Kal Pay Karo", 540.0f, 1130.0f, paint10);
        Paint paint11 = new Paint(1);
        paint11.setColor(Color.parseColor("#6A7DA5"));
        paint11.setTextSize(24.0f);
        paint11.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Download PayKal App: https://ledger-app.example/download", 540.0f, 1175.0f, paint11);
        try {
            // The bottom illustration is scaled to 1000 pixels wide and anchored with its bottom
            // edge at y 1390, so it grows upward. A 2000 by 600 image gives a height of 300 and a
            // top at 1090.
            Bitmap bitmapDecodeResource3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.paykal_city_local_shops);
            if (bitmapDecodeResource3 != null) {
                int height3 = (int) (((float) bitmapDecodeResource3.getHeight() / bitmapDecodeResource3.getWidth()) * 1000.0f);
                canvas.drawBitmap(bitmapDecodeResource3, (Rect) null, new Rect(40, 1390 - height3, 1040, 1390), new Paint(1));
            }
        } catch (Throwable unused3) {
        }
        return bitmapCreateBitmap;
    }

    public static void printQrCard(Context context, Shop shop, Bitmap bitmap) throws IOException {
        context.getClass();
        shop.getClass();
        bitmap.getClass();
        // "print" is the print service name, and the result is cast to PrintManager. The card is
        // rendered once and handed to BitmapPrintAdapter, with the job named after the shop and A4
        // media requested.
        Object systemService = context.getSystemService("print");
        systemService.getClass();
        ((PrintManager) systemService).print(StringConcat.concat(shop.shopName, " PayKal QR"), new BitmapPrintAdapter(createQrCard(context, shop, bitmap)), new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build());
    }

    /**
     * Writes the ledger to uri as PDF when z is true, otherwise as CSV. If the resolver returns no
     * stream, the failure goes to CrashHandler.error and nothing is written. On failure
     * closeFinally gets the stream and the pending exception before the rethrow; otherwise it is
     * closed at the end.
     */
    public static void exportLedger(Context context, Uri uri, Shop shop, List list, boolean z) throws IOException {
        context.getClass();
        shop.getClass();
        list.getClass();
        java.io.OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri);
        if (outputStreamOpenOutputStream == null) {
            CrashHandler.error("Could not open destination");
            return;
        }
        try {
            java.io.OutputStream outputStream = outputStreamOpenOutputStream;
            if (z) {
                writeLedgerPdf(outputStream, context, shop, list);
            } else {
                // UTF-8 writer with an 8192-char buffer: nothing reaches the stream until the
                // buffer fills or the writer is closed.
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, TextCharsets.UTF_8), 8192);
                try {
                    BufferedWriter bufferedWriter2 = bufferedWriter;
                    // The leading byte-order mark lets spreadsheet tools detect UTF-8, and rows
                    // end in CRLF. This column order must match the strArr indices below.
                    bufferedWriter2.write("\ufeffDate,Entry ID,Customer ID,Type,Amount INR,Previous balance INR,New balance INR,Status,Reverses ID,Note\r\n");
                    for (LedgerEntry ledgerEntry : (List<LedgerEntry>) list) {
                        String[] strArr = new String[10];
                        // The date uses Date.toString, the JVM default format and time zone,
                        // unlike the formatted stamps in the PDF.
                        strArr[0] = new Date(ledgerEntry.createdAt).toString();
                        strArr[1] = ledgerEntry.id;
                        strArr[2] = ledgerEntry.customerId;
                        strArr[3] = ledgerEntry.type.name();
                        strArr[4] = formatAmount(ledgerEntry.amount);
                        strArr[5] = formatAmount(ledgerEntry.previousBalance);
                        strArr[6] = formatAmount(ledgerEntry.newBalance);
                        strArr[7] = ledgerEntry.status.name();
                        // A null reversesId or note becomes an empty cell so every row keeps ten
                        // fields.
                        String str = ledgerEntry.reversesId;
                        if (str == null) {
                            str = "";
                        }
                        strArr[8] = str;
                        String str2 = ledgerEntry.note;
                        if (str2 == null) {
                            str2 = "";
                        }
                        strArr[9] = str2;
                        // Each field passes through the cell method on the shared instance before
                        // the fields are joined with commas.
                        bufferedWriter2.write(ListTools.joinToString(ListBuilders.listOf(strArr), ",", null, null, new MethodReference(1, shared, ShopQrCard.class, "cell", "cell(Ljava/lang/String;)Ljava/lang/String;", 0, 3), 30) + "\r\n");
                    }
                } catch (Throwable th) {
                    HashUtils.closeFinally(bufferedWriter, th);
                    throw th;
                }
                // Closing the writer flushes its buffer into the stream before the outer stream is
                // closed below.
                bufferedWriter.close();
            }
        } catch (Throwable th) {
            HashUtils.closeFinally(outputStreamOpenOutputStream, th);
            throw th;
        }
        outputStreamOpenOutputStream.close();
    }

    /**
     * The card is rendered before the destination is opened, so a rendering failure leaves the Uri
     * untouched. PNG is lossless and ignores the quality value of 100. A false return from
     * compress becomes IllegalStateException after the stream is closed.
     */
    public static void saveQrImage(Context context, Uri uri, Shop shop, Bitmap bitmap) throws IOException {
        context.getClass();
        shop.getClass();
        bitmap.getClass();
        Bitmap bitmapCreateQrCard = createQrCard(context, shop, bitmap);
        java.io.OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uri);
        if (outputStreamOpenOutputStream == null) {
            CrashHandler.error("Could not open destination");
            return;
        }
        try {
            if (!bitmapCreateQrCard.compress(Bitmap.CompressFormat.PNG, 100, outputStreamOpenOutputStream)) {
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable th) {
            HashUtils.closeFinally(outputStreamOpenOutputStream, th);
            throw th;
        }
        outputStreamOpenOutputStream.close();
    }

    /**
     * Renders the card, saves it as a PNG in the app cache, and offers it through a send chooser
     * with a text message. The file name depends only on shopId, so sharing again for the same
     * shop overwrites the earlier image.
     */
    public static void shareQrCard(Context context, Shop shop, Bitmap bitmap) throws IOException {
        context.getClass();
        shop.getClass();
        String shopCode = shop.shopCode;
        String shopId = shop.shopId;
        bitmap.getClass();
        Bitmap bitmapCreateQrCard = createQrCard(context, shop, bitmap);
        // getUriForFile throws IllegalArgumentException unless the provider's path configuration
        // covers this cache subfolder.
        File file = new File(context.getCacheDir(), "shared_images");
        if (!file.exists()) {
            file.mkdirs();
        }
        String strC = "paykal_" + (StringTools.isBlank(shopId) ? "shop" : shopId) + "_qr.png";
        File file2 = new File(file, strC);
        java.io.OutputStream fileOutputStream = new FileOutputStream(file2);
        try {
            bitmapCreateQrCard.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        } catch (Throwable th) {
            HashUtils.closeFinally(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
        // The authority is the package name plus .fileprovider, and it must match the provider the
        // app declares.
        Uri uriC = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
        // Unlike the card, a hyphenated code is kept and just prefixed with @; a blank code uses
        // shopId instead.
        if (!StringJvmTools.startsWith(shopCode, "@", false)) {
            if (StringTools.isBlank(shopCode)) {
                shopCode = shopId;
            }
            shopCode = "@" + shopCode;
        }
        String str = shop.shopName;
        StringBuilder sb2 = new StringBuilder("Connect with ");
        String strL0 = StringTools.isBlank(str) ? "our shop" : str;
        sb2.append(strL0);
        sb2.append(" (");
        sb2.append(shopCode);
        sb2.append(") on PayKal!\n\nScan our PayKal Shop QR to view shop details and record udhaar entries.\n\nDownload PayKal App: https://ledger-app.example/download\nBharose ka Naya Tareeka — Aaj Lo, Kal Pay Karo!");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/png");
        intent.putExtra("android.intent.extra.STREAM", uriC);
        intent.putExtra("android.intent.extra.TEXT", sb2.toString());
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read the content Uri.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Share PayKal Shop QR"));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), which the
        // compiler treats as ending that path.
        throw (T) thrown;
    }
}
