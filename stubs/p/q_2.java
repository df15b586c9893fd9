// Stand-in for ColumnKt.columnMeasurePolicy: a vertical layout with the given alignment.
package p;

public final class q_2 {
  public static i0.G_2 a(b_2 arrangement, Q.b_2 alignment, E.r_2 composer) {
    return new i0.G_2(true, alignment.a);
  }
}
