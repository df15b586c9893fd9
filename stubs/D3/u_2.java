// Stand-in for Compose's Spacer (obfuscated D3.u_2.i): an empty view that takes the modifier.
package D3;

/**
 * Static members that R8 merged into one class: i is Spacer(modifier).
 */
public final class u_2 {
    public static void i(E.r_2 composer, Q.m_2 modifier) {
        composer.a.add(new android.view.View(composer.context), modifier);
    }
}
