// Stand-in for the ComposeUiNode companion: b makes a LinearLayout node; e, f, i are its setters.
package k0;

public final class i_2 {
  public static final n_2 b = context -> E.c_2.linear(context, true);
  public static final h_2 e = new h_2();
  public static final h_2 f = new h_2();
  public static final h_2 i = new h_2();
}
