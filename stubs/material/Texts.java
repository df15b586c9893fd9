// Stand-in for Material3 Text under its readable name: the same as C.N1_2.b.
package material;

public final class Texts {
  public static void text(String text, Q.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
      Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
      boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer,
      int changed, int changed1, int mask) {
    C.N1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, (D0.j_2) decoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (E.r_2) composer, changed,
        changed1, mask);
  }
}
