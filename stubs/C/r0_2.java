// Stand-in for Material3 Icon: a placeholder, one solid square in the tint colour with the content description as its word.
package C;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public final class r0_2 {
  public static void a(a0.e_2 icon, String description, Q.m_2 modifier, long tint, E.r_2 composer, int changed, int mask) {
    String word = description != null ? description : icon.a.substring(icon.a.lastIndexOf('.') + 1);
    int color = (int) (tint != 0 ? tint : composer.a.color());
    TextView v = new TextView(composer.context);
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(color);
    int size = Q.j_2.dp(v, 24);
    shape.setSize(size, size);
    v.setCompoundDrawablesRelativeWithIntrinsicBounds(shape, null, null, null);
    v.setText(word);
    v.setContentDescription(word);
    v.setTextColor(color);
    v.setTag(icon);
    composer.a.add(v, modifier);
  }
}
