// Stand-in for the Compose applier: the stack of Android view groups that composition adds views to.
package E;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class c_2 {
  final r_2 composer;
  final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
  final ArrayDeque<Long> colors = new ArrayDeque<>();

  c_2(r_2 composer) {
    this.composer = composer;
  }

  public static LinearLayout linear(Context context, boolean vertical) {
    LinearLayout l = new LinearLayout(context);
    l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    return l;
  }

  public static String text(View v) {
    if (v instanceof TextView) return ((TextView) v).getText().toString();
    StringBuilder s = new StringBuilder();
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(' ').append(text(((ViewGroup) v).getChildAt(i)));
    }
    return s.toString().trim();
  }

  void reset(ViewGroup root) {
    parents.clear();
    colors.clear();
    push(root, 0);
  }

  public ViewGroup top() {
    return parents.peek();
  }

  /**
   * With no content colour pushed, this falls back to the scheme's onBackground, unlike Material3,
   * whose LocalContentColor defaults to black.
   */
  public long color() {
    for (long c : colors) if (c != 0) return c;
    return ((C.T_2) composer.m(C.V_2.a)).onBackground;
  }

  public void add(View v, Q.m_2 modifier) {
    top().addView(v);
    if (modifier != null) modifier.apply(v);
  }

  public void push(ViewGroup g, long contentColor) {
    parents.push(g);
    colors.push(contentColor);
  }

  public <T extends ViewGroup> T open(T g, Q.m_2 modifier, long background, long contentColor) {
    add(g, modifier);
    if (background != 0) g.setBackgroundColor((int) background);
    push(g, contentColor);
    return g;
  }

  public void close() {
    parents.pop();
    colors.pop();
  }

  public LinearLayout capture(Object content, Object scope) {
    LinearLayout l = linear(composer.context, true);
    push(l, 0);
    composer.draw(content, scope);
    close();
    return l;
  }

  public LinearLayout button(Function0 onClick, Q.m_2 modifier, boolean enabled, long background, long contentColor) {
    LinearLayout b = open(linear(composer.context, false), modifier, background, contentColor);
    b.setEnabled(enabled);
    if (enabled) b.setOnClickListener(v -> onClick.invoke());
    return b;
  }
}
