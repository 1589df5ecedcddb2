// Stand-in for android.graphics.pdf.PdfDocument's native side, which Robolectric lacks: each page is drawn on a bitmap canvas that also keeps the text drawn on it, and writeTo writes a plain PDF with one text line per drawText call.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import java.io.OutputStream

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    @RealObject
    private lateinit var real: PdfDocument
    private val pages = ArrayList<Pair<PdfDocument.PageInfo, TextCanvas>>()
    private var current: PdfDocument.Page? = null
    private var closed = false

    class TextCanvas(bitmap: Bitmap) : Canvas(bitmap) {
        val lines = ArrayList<Triple<Float, Float, String>>()

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            lines += Triple(x, y, text)
            super.drawText(text, x, y, paint)
        }
    }

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        check(!closed) { "document is closed!" }
        check(current == null) { "Previous page not finished!" }
        val canvas = TextCanvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888))
        val constructor = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        constructor.isAccessible = true
        pages += info to canvas
        return constructor.newInstance(canvas, info).also { current = it }
    }

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        check(page === current) { "invalid page" }
        ReflectionHelpers.callInstanceMethod<Any>(page, "finish")
        current = null
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        check(!closed && current == null)
        val objects = ArrayList<String>()
        val pageIds = pages.indices.map { 4 + it * 2 }
        objects += "<< /Type /Catalog /Pages 2 0 R >>"
        objects += "<< /Type /Pages /Kids [${pageIds.joinToString(" ") { "$it 0 R" }}] /Count ${pages.size} >>"
        objects += "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        for ((info, canvas) in pages) {
            val content = canvas.lines.joinToString("\n") { (x, y, text) ->
                val escaped = text.map { if (it.code in 32..126) it else '?' }.joinToString("").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                "BT /F1 10 Tf $x ${info.pageHeight - y} Td ($escaped) Tj ET"
            }
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] /Resources << /Font << /F1 3 0 R >> >> /Contents ${objects.size + 2} 0 R >>"
            objects += "<< /Length ${content.length} >>\nstream\n$content\nendstream"
        }
        val body = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, obj -> body.length.also { body.append("${i + 1} 0 obj\n$obj\nendobj\n") } }
        val xref = body.length
        body.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { body.append(String.format("%010d 00000 n \n", it)) }
        body.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        out.write(body.toString().toByteArray(Charsets.ISO_8859_1))
    }

    @Implementation
    fun close() {
        closed = true
        ReflectionHelpers.callInstanceMethod<Any>(ReflectionHelpers.getField<Any>(real, "mCloseGuard"), "close")
    }
}
