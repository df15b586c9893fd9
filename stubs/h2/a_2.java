// Stand-in for library members merged into h2.a_2: the cached ExitToApp icon, Modifier.then and
// the ellipsis paddings of Compose text's layout helper.
package h2;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Static members that R8 merged into one class: c is the cached ExitToApp icon, s is Modifier.then;
 * B and C are the paddings an ellipsized line needs so that its drawn width sits where its
 * alignment puts it (B for left-to-right lines, C for right-to-left ones; each is 0 for the other
 * direction).
 */
public final class a_2 {
  public static a0.e_2 c;

  public static Q.m_2 s(Q.m_2 modifier, Q.m_2 next) {
    return modifier.j(next);
  }

  public static float B(Layout layout, int line, Paint paint) {
    if (layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT) {
      return 0f;
    }
    float free = layout.getWidth() - drawnWidth(layout, line, paint);
    Layout.Alignment alignment = layout.getParagraphAlignment(line);
    float left = alignment == Layout.Alignment.ALIGN_CENTER ? free / 2 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? free : 0f;
    return left - layout.getLineLeft(line);
  }

  public static float C(Layout layout, int line, Paint paint) {
    if (layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT) {
      return 0f;
    }
    float drawn = drawnWidth(layout, line, paint);
    Layout.Alignment alignment = layout.getParagraphAlignment(line);
    float right = alignment == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() + drawn) / 2 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? drawn : layout.getWidth();
    return right - layout.getLineRight(line);
  }

  /** The line's text as drawn: the characters the ellipsis leaves, and the ellipsis. */
  private static float drawnWidth(Layout layout, int line, Paint paint) {
    CharSequence text = layout.getText();
    int start = layout.getLineStart(line);
    int ellipsisStart = start + layout.getEllipsisStart(line);
    int ellipsisEnd = ellipsisStart + layout.getEllipsisCount(line);
    return paint.measureText(text, start, ellipsisStart) + paint.measureText("\u2026") + paint.measureText(text, ellipsisEnd, layout.getLineEnd(line));
  }
}
