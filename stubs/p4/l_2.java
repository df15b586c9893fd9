// Stand-in for the obfuscated kotlin.text.StringsKt: A0 is isBlank.
package p4;

public final class l_2 {
  public static boolean A0(CharSequence text) {
    return kotlin.text.StringsKt.isBlank(text);
  }
}
