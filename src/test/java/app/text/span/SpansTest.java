/*
 * Tests two text spans with Robolectric. PlaceholderSpan takes its line height from the paint's
 * font metrics and reports ascent and descent only after getSize has run. EllipsisMarginSpan
 * shifts the canvas horizontally only when drawing the last shown line of an ellipsized layout.
 * MetricsPaint supplies chosen metrics and ShiftCanvas records horizontal shifts, so each check
 * reads what the span changed.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {
  /** A paint whose font metrics are given. */
  static final class MetricsPaint extends Paint {
    final int ascent;
    final int descent;

    MetricsPaint(int ascent, int descent) {
      this.ascent = ascent;
      this.descent = descent;
    }

    @Override
    public FontMetricsInt getFontMetricsInt() {
      FontMetricsInt metrics = new FontMetricsInt();
      // Top and bottom sit one unit outside ascent and descent, so the clamping of each can be
      // seen separately.
      metrics.top = ascent - 1;
      metrics.ascent = ascent;
      metrics.descent = descent;
      metrics.bottom = descent + 1;
      return metrics;
    }
  }

  /** A canvas that keeps its horizontal shifts. */
  static final class ShiftCanvas extends Canvas {
    final List<Float> shifts = new ArrayList<>();

    @Override
    public void translate(float dx, float dy) {
      // Only dx is kept; dy is dropped.
      shifts.add(dx);
    }
  }

  @Test
  public void placeholderReservesTheFontsLineAndReportsOnlyOnceLaidOut() {
    PlaceholderSpan span = new PlaceholderSpan();
    // Before getSize the span has no metrics, so both getters throw.
    assertThrows(IllegalStateException.class, span::getAscent);
    assertThrows(IllegalStateException.class, span::getDescent);
    TextPaint paint = new TextPaint();
    Paint.FontMetricsInt font = paint.getFontMetricsInt();
    Paint.FontMetricsInt line = new Paint.FontMetricsInt();
    // The leading of 99 is overwritten: after getSize the line metrics equal the paint's own,
    // leading included.
    line.leading = 99;
    assertEquals(0, span.getSize(paint, "x", 0, 1, line));
    assertEquals(font.toString(), line.toString());
    assertEquals(0, span.getAscent());
    assertEquals(0, span.getDescent());
    // A null metrics argument is accepted and still gives width 0.
    assertEquals(0, new PlaceholderSpan().getSize(paint, "x", 0, 1, null));
  }

  @Test
  public void placeholderClampsAnAscentBelowTheBaselineAndRefusesAnEmptyLine() {
    Paint.FontMetricsInt line = new Paint.FontMetricsInt();
    // Ascent 3 lies below the baseline, so ascent and top are clamped to 0, while bottom stays at
    // descent 8 plus 1, which is 9.
    new PlaceholderSpan().getSize(new MetricsPaint(3, 8), "x", 0, 1, line);
    assertEquals(0, line.ascent);
    assertEquals(0, line.top);
    assertEquals(9, line.bottom);
    // Ascent and descent both 4 leave a line of no height, which getSize rejects.
    assertThrows(IllegalArgumentException.class, () -> new PlaceholderSpan().getSize(new MetricsPaint(4, 4), "x", 0, 1, line));
  }

  /**
   * Builds a layout 60 wide, cut to maxLines and ellipsized at the end, with the given alignment
   * and text direction.
   */
  static StaticLayout layout(String text, int maxLines, Layout.Alignment alignment, boolean rtl) {
    return StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 60)
        .setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END).setAlignment(alignment)
        .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).build();
  }

  static List<Float> draw(Layout layout, int start) {
    ShiftCanvas canvas = new ShiftCanvas();
    // Draws the margin for a one-character span starting at start, as a first-line call, passing
    // the layout so the span can find that line.
    new EllipsisMarginSpan().drawLeadingMargin(canvas, new TextPaint(), 0, 1, 0, 0, 0, layout.getText(), start, start + 1, true, layout);
    return canvas.shifts;
  }

  @Test
  public void ellipsisMarginShiftsOnlyAnEllipsizedLastLine() {
    StaticLayout centred = layout("first line\nsecond lin\nthird line", 2, Layout.Alignment.ALIGN_CENTER, false);
    assertTrue(centred.getEllipsisCount(1) > 0);
    assertEquals(List.of(0.5f), draw(centred, centred.getLineStart(1)));
    assertEquals(List.of(), draw(centred, 0));
    StaticLayout rtl = layout("first line\nsecond lin\nthird line", 2, Layout.Alignment.ALIGN_CENTER, true);
    // Right-to-left text shifts by the same amount in the other direction.
    assertEquals(List.of(-0.5f), draw(rtl, rtl.getLineStart(1)));
    // This text fits in two lines with no ellipsis, so nothing shifts.
    assertEquals(List.of(), draw(layout("first line\nsecond", 2, Layout.Alignment.ALIGN_CENTER, false), 12));
    // With one line and normal alignment, nothing shifts either.
    assertEquals(List.of(), draw(layout("first line\nsecond line", 1, Layout.Alignment.ALIGN_NORMAL, false), 0));
    ShiftCanvas canvas = new ShiftCanvas();
    // With no layout the span records no shift, and its leading margin is 0.
    new EllipsisMarginSpan().drawLeadingMargin(canvas, new TextPaint(), 0, 1, 0, 0, 0, "x", 0, 1, true, null);
    assertEquals(0, new EllipsisMarginSpan().getLeadingMargin(true));
    assertEquals(List.of(), canvas.shifts);
  }
}
