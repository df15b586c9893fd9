// Stand-in for a MaterialTheme colour accessor: the colour on the background of the current scheme.
package C;

public final class a_2 {
  public static long a(E.r_2 composer) {
    return ((T_2) composer.m(V_2.a)).onBackground;
  }
}
