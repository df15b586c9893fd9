// Stand-in for PaddingKt: padding modifiers in dp (e: the zero padding a Scaffold hands its content).
package androidx.compose.foundation.layout;

import Q.j_2;

public final class a_2 {
  public static Q.m_2 e(Q.m_2 modifier, p.H_2 padding) {
    return modifier;
  }

  public static Q.m_2 f(float all) {
    return h(j_2.b, all, all, all, all, 0);
  }

  public static Q.m_2 h(Q.m_2 modifier, float start, float top, float end, float bottom, int mask) {
    return modifier.j(v -> v.setPaddingRelative(j_2.dp(v, start), j_2.dp(v, top), j_2.dp(v, end), j_2.dp(v, bottom)));
  }
}
