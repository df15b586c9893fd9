/*
 * Passes a remembered click action, a color pair and one ButtonStyles value to c0_2.a. The two
 * branches differ only in the RememberedClick kind and the style: kind 0 uses 5 and
 * loginButtonStyle, and every other kind uses 6 and guestButtonStyle. onClick is the only captured
 * value the body reads.
 */
package app.ui;

import C.G_2;
import C.T_2;
import C.c0_2;

import E.V_2;
import E.Z0_2;

import p.I_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent extends Lambda implements Function2 {

    public IconButtonContent(g4.a_2 onClick, int flags, int kind) { super(2); this.kind = kind; this.onClick = onClick; }
    public final int kind;
    public final g4.a_2 onClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        V_2 empty = E.l_2.a;
        g4.a_2 onClick = this.onClick;
        switch (kind) {
            case 0: {
                E.r_2 $composer = (E.r_2) composer;
                // Q() is called instead of building the button only when (changed & 11) == 2 and
                // C() is true. For example, changed 2 gives 2 & 11 = 2, so C() decides, while
                // changed 3 gives 3, so the button is always built.
                if ((((java.lang.Number) changed).intValue() & 11) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    $composer.V(1157296644);
                    boolean changed$iv = $composer.g(onClick);
                    Object remembered = $composer.L();
                    // The RememberedClick wrapper is rebuilt only when g(onClick) reports a change or the
                    // slot still holds the empty marker. Otherwise the remembered action is reused
                    // across recompositions.
                    if (changed$iv || remembered == empty) {
                        remembered = new RememberedClick(onClick, 5);
                        $composer.h0(remembered);
                    }

                    $composer.u(false);
                    g4.a_2 clickAction = (g4.a_2) remembered;
                    I_2 iconButtonDefaults = G_2.a;
                    Z0_2 localColorScheme = C.V_2.a;
                    // contentColor is b() of the T_2 read through localColorScheme. The other
                    // color comes from the same scheme passed with 100 to C.V_2.e, and both go to
                    // G_2.a with 12.
                    long contentColor = ((T_2) $composer.m(localColorScheme)).b();
                    c0_2.a(clickAction, null, false, null, G_2.a(C.V_2.e((T_2) $composer.m(localColorScheme), 100), contentColor, $composer, 12), null, null, null, null, ButtonStyles.loginButtonStyle, $composer, 805306368, 494);
                }
            } return unit;
            default: {
                E.r_2 $composer_1 = (E.r_2) composer;
                if ((((java.lang.Number) changed).intValue() & 11) == 2 && $composer_1.C()) {
                    $composer_1.Q();
                } else {
                    $composer_1.V(1157296644);
                    boolean changed$iv = $composer_1.g(onClick);
                    Object remembered = $composer_1.L();
                    // Uses the same remember rule as kind 0, but a new wrapper is created with
                    // RememberedClick kind 6 instead of 5.
                    if (changed$iv || remembered == empty) {
                        remembered = new RememberedClick(onClick, 6);
                        $composer_1.h0(remembered);
                    }

                    $composer_1.u(false);
                    g4.a_2 clickAction = (g4.a_2) remembered;
                    I_2 iconButtonDefaults = G_2.a;
                    Z0_2 localColorScheme = C.V_2.a;
                    long contentColor = ((T_2) $composer_1.m(localColorScheme)).b();
                    // Matches the kind 0 call except for guestButtonStyle, whose content is the
                    // Cancelar label.
                    c0_2.a(clickAction, null, false, null, G_2.a(C.V_2.e((T_2) $composer_1.m(localColorScheme), 100), contentColor, $composer_1, 12), null, null, null, null, ButtonStyles.guestButtonStyle, $composer_1, 805306368, 494);
                }
            } return unit;
        }
    }
}
