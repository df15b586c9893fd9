/*
 * Leading-margin span that takes no margin and uses the draw hook only to move the canvas. When
 * the span starts on the layout's last line and that line is ellipsized, the canvas is translated
 * horizontally by h2.a_2.C plus h2.a_2.B for that line.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import t0.r_2;
import t0.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // No space is reserved, so any visible effect comes only from the canvas translation in
        // drawLeadingMargin.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // With a null layout or paint nothing happens. canvas is checked for null only when a
        // non-zero shift has to be applied.
        if (layout != null && (paint != null)) {
            int line = layout.getLineForOffset(start);
            int lastLine = layout.getLineCount() + -1;
            if (line == lastLine) {
                r_2 instance = t_2.a;
                // Only an ellipsized last line gets its canvas shifted.
                if (layout.getEllipsisCount(line) > 0) {
                    float offset = h2.a_2.B(layout, line, paint);
                    float shift = h2.a_2.C(layout, line, paint) + offset;
                    // A zero sum skips the translation, so canvas may be null in that case.
                    if (shift != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(shift, 0.0f);
                    }
                }
            }
        }
    }
}
