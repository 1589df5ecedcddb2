// Stand-in for android.graphics.pdf.PdfDocument's native side, which Robolectric lacks: each page is drawn on a bitmap canvas (Robolectric's native graphics) that also keeps the text drawn on it, and writeTo hands the pages to PDFBox: each page's picture with its text laid over it unseen, in Roboto.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType0Font
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.apache.pdfbox.pdmodel.graphics.state.RenderingMode
import org.apache.pdfbox.text.PDFTextStripper
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import java.awt.image.BufferedImage
import java.io.OutputStream

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * The real PdfDocument whose methods this class replaces; close reaches into it.
     */
    @RealObject
    private lateinit var real: PdfDocument
    /**
     * Pages in the order they were started, each with the canvas it was drawn on; writeTo emits
     * them in this order.
     */
    private val pages = ArrayList<Pair<PdfDocument.PageInfo, TextCanvas>>()
    /**
     * The page that is started and not yet finished, or null, so only one page is open at a time.
     */
    private var current: PdfDocument.Page? = null
    /**
     * Set by close; startPage and writeTo refuse to run once it is set.
     */
    private var closed = false

    /**
     * Draws into a bitmap SCALE times the page's size while recording every drawText call.
     */
    class TextCanvas(val bitmap: Bitmap) : Canvas(bitmap) {
        /**
         * Holds each drawText call in the order made.
         */
        val lines = ArrayList<Line>()

        init {
            // Callers draw in page points, and this scale fills the larger bitmap at 3 pixels per
            // point.
            scale(SCALE, SCALE)
        }

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            // The Paint is copied because callers may change the same Paint after drawing, and the
            // copy keeps the size and alignment used for this text.
            lines += Line(x, y, text, Paint(paint))
            // The text is drawn into the bitmap too, so it shows in the page's picture.
            super.drawText(text, x, y, paint)
        }
    }

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        check(!closed) { "document is closed!" }
        check(current == null) { "Previous page not finished!" }
        // A 595 by 842 point page gives a 1785 by 2526 pixel bitmap. New bitmap pixels are 0,
        // which would turn black once alpha is dropped for the RGB picture, so the page is erased
        // to white first.
        val canvas = TextCanvas(Bitmap.createBitmap(info.pageWidth * SCALE.toInt(), info.pageHeight * SCALE.toInt(), Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) })
        // Page's constructor taking a Canvas and a PageInfo is not public, so reflection builds
        // the page with the TextCanvas as its canvas.
        val constructor = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        constructor.isAccessible = true
        pages += info to canvas
        return constructor.newInstance(canvas, info).also { current = it }
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        // Only the page currently open can be finished.
        check(page === current) { "invalid page" }
        ReflectionHelpers.callInstanceMethod<Any>(page, "finish")
        // Clearing this lets startPage open the next page.
        current = null
    }

    /** Each page as its drawing, a picture at [SCALE] times the page's points, under its drawText lines as unseen text in Roboto (the app's font, which has ₹), so the PDF reads and searches as drawn. */
    @Implementation
    fun writeTo(out: OutputStream) {
        // Every started page must be finished, and the document must still be open.
        check(!closed && current == null)
        PDDocument().use { document ->
            val font = PDType0Font.load(document, PdfDocument::class.java.classLoader.getResourceAsStream("fonts/Roboto-Regular.ttf"))
            for ((info, canvas) in pages) {
                // The PDF page is sized in points from PageInfo, while the picture has SCALE times
                // as many pixels, so drawImage fits the picture to the media box.
                val page = PDPage(PDRectangle(info.pageWidth.toFloat(), info.pageHeight.toFloat())).also(document::addPage)
                val bitmap = canvas.bitmap
                // Reads every pixel as ARGB, row by row, with a stride of the bitmap's width.
                val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
                val picture = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, width, height, pixels, 0, width) }
                PDPageContentStream(document, page).use { content ->
                    content.drawImage(LosslessFactory.createFromImage(document, picture), 0f, 0f, page.mediaBox.width, page.mediaBox.height)
                    // NEITHER neither fills nor strokes the text, so it is invisible over the
                    // picture but can still be extracted.
                    content.setRenderingMode(RenderingMode.NEITHER)
                    for ((x, y, text, paint) in canvas.lines) {
                        // Splits by code point so surrogate pairs stay whole, and drops any
                        // character the font cannot encode, which would otherwise make showText
                        // fail.
                        val shown = text.codePoints().toArray().map { String(Character.toChars(it)) }.filter { runCatching { font.encode(it) }.isSuccess }.joinToString("")
                        // Android anchors text at x according to its alignment, while PDF text
                        // starts at its left edge: centred text 100 wide at x 300 starts at 250.
                        val left = x - paint.measureText(text) * when (paint.textAlign) { Paint.Align.CENTER -> 0.5f; Paint.Align.RIGHT -> 1f; else -> 0f }
                        content.beginText()
                        content.setFont(font, paint.textSize)
                        // Android y runs down from the top and PDF y runs up from the bottom, so a
                        // baseline at 100 on an 842-high page goes to 742.
                        content.newLineAtOffset(left, info.pageHeight - y)
                        content.showText(shown)
                        content.endText()
                    }
                }
            }
            document.save(out)
        }
    }

    /**
     * One recorded drawText call, destructured in writeTo.
     */
    data class Line(val x: Float, val y: Float, val text: String, val paint: Paint)

    companion object {
        /**
         * The number of pixels per page point in each page's bitmap.
         */
        const val SCALE = 3f

        /** The text of a PDF, as a reader copies it. */
        fun text(pdf: ByteArray): String = Loader.loadPDF(pdf).use { PDFTextStripper().getText(it) }
    }

    @Implementation
    fun close() {
        closed = true
        // Because close itself is replaced, the real document's CloseGuard is closed here by
        // reflection; otherwise the platform can report the document as never closed.
        ReflectionHelpers.callInstanceMethod<Any>(ReflectionHelpers.getField<Any>(real, "mCloseGuard"), "close")
    }
}
