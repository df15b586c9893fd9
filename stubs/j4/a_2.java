// Stand-in for Compose's Int.sp (obfuscated j4.a_2.v): a font size in sp.
package j4;

/**
 * Static members that R8 merged into one class: v is Int.sp (a font size in sp).
 */
public final class a_2 {
    public static long v(int sp) {
        return sp;
    }
}
