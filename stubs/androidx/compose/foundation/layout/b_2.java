// Stand-in for SizeKt: a is fillMaxWidth, c is fillMaxSize, d is size(dp).
package androidx.compose.foundation.layout;

public final class b_2 {
  public static final FillElement a = new FillElement(false);
  public static final FillElement c = new FillElement(true);

  public static Q.m_2 d(Q.m_2 modifier, float size) {
    return modifier.j(v -> Q.j_2.params(v).width = Q.j_2.params(v).height = Q.j_2.dp(v, size));
  }
}
