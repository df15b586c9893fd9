// Stand-in for a Spacer of the given height in dp.
package d0;

public final class c_2 {
  public static void e(int height, E.r_2 composer, int changed, int mask) {
    D3.u_2.i(composer, v -> Q.j_2.params(v).height = Q.j_2.dp(v, height));
  }
}
