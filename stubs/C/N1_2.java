// Stand-in for Material3 Text: a TextView with its text, colour, size, decoration and line limit.
package C;

import android.widget.TextView;

public final class N1_2 {
  /**
   * Style, weight, family, alignment, spacing and overflow are ignored, unlike Material3 Text.
   */
  public static void b(String text, Q.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, D0.j_2 decoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, E.r_2 composer, int changed,
      int changed1, int mask) {
    TextView t = new TextView(composer.context);
    t.setText(text);
    t.setTextColor((int) (color != 0 ? color : composer.a.color()));
    if (fontSize != 0) t.setTextSize(fontSize);
    if (decoration != null) t.setPaintFlags(t.getPaintFlags() | decoration.a);
    if ((mask & 8192) == 0) t.setMaxLines(maxLines);
    composer.a.add(t, modifier);
  }
}
