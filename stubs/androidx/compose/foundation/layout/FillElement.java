// Stand-in for the fillMaxWidth / fillMaxSize modifier: the view matches its parent's width (and height).
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class FillElement implements Q.m_2 {
  final boolean height;

  public FillElement(boolean height) {
    this.height = height;
  }

  @Override
  public void apply(View view) {
    LinearLayout.LayoutParams p = Q.j_2.params(view);
    p.width = LinearLayout.LayoutParams.MATCH_PARENT;
    if (height) p.height = LinearLayout.LayoutParams.MATCH_PARENT;
  }
}
