// Stand-in for the outlined layout helpers: k writes the key hash, l applies the materializer and opens the content group, p closes the layout.
package f3;

public final class s_2 {
  public static void k(int hash, E.r_2 composer, int hash2, k0.h_2 setter) {
    composer.P_3 = hash;
  }

  public static void l(int unused, M.b_2 materializer, E.D0_2 updater, E.r_2 composer, int key) {
    materializer.h(updater, composer, 0);
    composer.V(key);
  }

  public static void p(E.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
    composer.u(false);
    composer.a.close();
    composer.u(false);
    composer.u(false);
  }
}
