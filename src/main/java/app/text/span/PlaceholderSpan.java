/*
 * Replacement span that draws nothing and only affects line metrics while text is measured.
 * getSize marks the span laid out, stores the paint's font metrics, rounds ascent and descent up
 * to whole pixels, and copies ascent, descent and leading into the caller's metrics, widening top
 * and bottom to match. getAscent and getDescent throw until getSize has run, and getFontMetrics
 * throws until metrics are stored. The size returned is descentPx, which is zero.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan
        extends ReplacementSpan {
    public int descentPx;
    public int ascentPx;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
        return fontMetricsInt;
    }

    public final int getAscent() {
        if (this.laidOut)
            return this.ascentPx;
        throw new IllegalStateException(("PlaceholderSpan is not laid out yet.").toString());
    }

    public final int getDescent() {
        if (this.laidOut)
            return this.descentPx;
        throw new IllegalStateException(("PlaceholderSpan is not laid out yet.").toString());
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt)
    {
        // Has to be set before the getAscent and getDescent calls below, which would throw
        // otherwise.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Requires descent greater than ascent: ascent -20 with descent 5 passes, and equal values
        // throw.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        int n2 = (int) Math.ceil(0.0f);
        this.descentPx = n2;
        this.ascentPx = (int) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // ascentPx is 0, so the limit -getAscent() is 0 and only a positive ascent is clamped.
            // A usual negative ascent such as -20 is kept.
            if (fontMetricsInt.ascent > -getAscent()) {
                fontMetricsInt.ascent = -getAscent();
            }
            // top and bottom are widened to cover the possibly clamped ascent and the copied
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getDescent();
    }
}
