// Stand-in for the Alignment companion: q is Start, r is CenterHorizontally.
package Q;

import android.view.Gravity;

public final class a_2 {
  public static final b_2 q = new b_2(Gravity.START);
  public static final b_2 r = new b_2(Gravity.CENTER_HORIZONTAL);
}
