// Stand-in for Compose's Modifier.alpha (obfuscated N2.m0.j): the view's alpha.
package N2;

/**
 * Static members that R8 merged into one class: j is Modifier.alpha.
 */
public final class m0 {
  public static Q.m_2 j(Q.m_2 modifier, float alpha) {
    return modifier.j(v -> v.setAlpha(alpha));
  }
}
