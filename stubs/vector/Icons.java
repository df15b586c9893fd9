// Stand-in for the material icon getters whose paths the code does not give: each is a square, built once per name.
package vector;

import java.util.HashMap;

public final class Icons {
  static final HashMap<String, VectorImage> built = new HashMap<>();

  public static VectorImage get(String name) {
    return built.computeIfAbsent(name, n -> {
      a0.d builder = new a0.d(n, false);
      E.X0_2 path = new E.X0_2(5);
      path.h(4, 4);
      path.d(20);
      path.k(20);
      path.d(4);
      path.a();
      a0.d.a(builder, path.a, new W.F_2(W.p_2.b));
      return builder.b();
    });
  }
}
