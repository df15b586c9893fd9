// Stand-in for the Modifier companion: b is the empty modifier; params and dp help the modifiers.
package Q;

import android.view.View;
import android.widget.LinearLayout;

public class j_2 implements m_2 {
  public static final j_2 b = new j_2();

  @Override
  public void apply(View view) {
  }

  public static LinearLayout.LayoutParams params(View view) {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  public static int dp(View view, float dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
