// Stand-in for the ComposeUiNode companion holder.
package k0;

public final class j_2 {
  public static final Object l_3 = i_2.b;
}
