// The print adapter for the shop's QR card: one A4 page with the card bitmap scaled to fit and centred.
package unnamed

import android.graphics.Bitmap
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.FileOutputStream

/**
 * Prints one bitmap as a single-page PDF. onLayout reports a one-page photo document, or stops if
 * layout was cancelled. onWrite then draws the bitmap centred on an A4 page and writes the PDF to
 * the destination the print framework hands it.
 */
class BitmapPrintAdapter(private val bitmap: Bitmap) : PrintDocumentAdapter() {
    override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback, extras: Bundle?) {
        if (cancel?.isCanceled == true) return callback.onLayoutCancelled()
        // The second argument reports the layout as changed every time.
        callback.onLayoutFinished(PrintDocumentInfo.Builder("shop_qr.pdf").setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO).setPageCount(1).build(), true)
    }

    override fun onWrite(pages: Array<out PageRange>?, destination: ParcelFileDescriptor, cancel: CancellationSignal?, callback: WriteResultCallback) {
        val document = PdfDocument()
        try {
            // A4 at 72 points per inch.
            val page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, 1).create())
            // The smaller ratio makes both sides fit inside a 20-point margin. For example, a
            // 1000x1000 bitmap gets scale 0.555 and is drawn 555x555 from (20, 143.5).
            val scale = minOf(555f / bitmap.width, 802f / bitmap.height)
            val w = bitmap.width * scale
            val h = bitmap.height * scale
            page.canvas.drawBitmap(bitmap, null, RectF((595 - w) / 2, (842 - h) / 2, (595 + w) / 2, (842 + h) / 2), null)
            document.finishPage(page)
            FileOutputStream(destination.fileDescriptor).use(document::writeTo)
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        } catch (e: Exception) {
            // Any exception in drawing or writing becomes a failed write carrying its message.
            callback.onWriteFailed(e.message)
        } finally {
            // Runs on success and failure alike, so the PdfDocument is always closed.
            document.close()
        }
    }
}
