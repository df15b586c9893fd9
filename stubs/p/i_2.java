// Stand-in for Arrangement: a Start, c Top, e SpaceBetween (views are laid out in order).
package p;

public final class i_2 {
  public static final b_2 a = new b_2();
  public static final b_2 c = new b_2();
  public static final c_2 e = new c_2();
}
