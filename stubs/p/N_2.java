// Stand-in for RowKt.rowMeasurePolicy: a horizontal layout.
package p;

public final class N_2 {
  public static i0.G_2 a(b_2 arrangement, E.r_2 composer) {
    return new i0.G_2(false, android.view.Gravity.CENTER_VERTICAL);
  }
}
