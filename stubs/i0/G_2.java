// Stand-in for a Compose MeasurePolicy: the orientation and gravity of a LinearLayout.
package i0;

import android.widget.LinearLayout;

public final class G_2 {
  final boolean vertical;
  final int gravity;

  public G_2(boolean vertical, int gravity) {
    this.vertical = vertical;
    this.gravity = gravity;
  }

  public void apply(android.view.ViewGroup group) {
    ((LinearLayout) group).setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    ((LinearLayout) group).setGravity(gravity);
  }
}
