package N2;

/**
 * Static members that R8 merged into one class: l0 is Kotlin's throwOnFailure, j is Modifier.alpha.
 */
public final class m0 {
  public static void l0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static Q.m_2 j(Q.m_2 modifier, float alpha) {
    return modifier.j(v -> v.setAlpha(alpha));
  }
}
