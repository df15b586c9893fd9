// Stand-in for a Spacer of the given width in dp.
package a;

public final class a_2 {
  public static void d(int width, E.r_2 composer, int changed, int mask) {
    D3.u_2.i(composer, v -> Q.j_2.params(v).width = Q.j_2.dp(v, width));
  }
}
