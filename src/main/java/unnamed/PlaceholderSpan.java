/*
 * Reserves room in text without drawing anything, since draw is empty. getSize records that layout
 * happened and captures the paint's font metrics. getFontMetrics then returns those metrics, and
 * reports through ot1.I if it is read before any getSize call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public static final u63 Companion = new u63();
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        ot1.I("fontMetrics");
        throw null;
    }

    public final int getLaidOutHeight() {
        if (!this.laidOut) {
            cp1.b("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics are rejected when descent is not greater than ascent, for example ascent 5 with
        // descent 5. Typical metrics such as ascent -10 with descent 3 pass.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            cp1.a("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
