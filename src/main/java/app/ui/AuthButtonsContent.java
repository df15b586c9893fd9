/*
 * Supplies the text content for six buttons through one Function3 whose kind field, fixed at
 * construction, picks the branch run by invoke. Each shared instance is created once with arity 3
 * and a distinct kind from 0 to 5. invoke casts the receiver to O_2 and throws on a null one,
 * reads the change mask as an int, and then either calls $composer.Q() or passes its label to
 * N1_2.b. Kind 3 is the only one that builds a nested layout holding two labels; every other kind
 * passes a single string.
 */
package app.ui;

import C.N1_2;

import E.D0_2;
import E.m0;

import i0.G_2;
import i0.U_2;

import p.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class AuthButtonsContent extends Lambda implements Function3 {

    /**
     * These six instances are the only ones created here. ButtonStyles, ChipStyles and
     * TextButtonStyles each wrap some of them in M.b_2 values, and between them all six are used.
     */
    public static final AuthButtonsContent aceptarButton = new AuthButtonsContent(3, 0);
    public static final AuthButtonsContent cancelarButton = new AuthButtonsContent(3, 1);
    public static final AuthButtonsContent entrarButton = new AuthButtonsContent(3, 2);
    public static final AuthButtonsContent guestButton = new AuthButtonsContent(3, 3);
    public static final AuthButtonsContent privacyButton = new AuthButtonsContent(3, 4);
    public static final AuthButtonsContent registrarseButton = new AuthButtonsContent(3, 5);

    /**
     * arity goes to Lambda, and kind selects the branch. Kinds 0 to 4 have their own case, and any
     * other value, 5 included, falls to the default, which is the Registrarse label.
     */
    public AuthButtonsContent(int arity, int kind) { super(arity); this.kind = kind; }
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                O_2 $this$Button = (O_2) receiver;
                E.r_2 $composer = (E.r_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Q() replaces the label only when ($changed & 81) == 16 and C() returns true. For
                // example, changed 16 gives 16 & 81 = 16, so C() decides, while changed 17 gives
                // 17 & 81 = 17, so the label is always passed to N1_2.b.
                if (($changed & 81) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    // The single-label kinds share the trailing values 3078, 0 and 131062. Only
                    // the string and the j4.a_2.v argument vary: 16 for kinds 0, 1 and 4, and 20
                    // for kinds 2 and 5.
                    N1_2.b("Aceptar", null, 0L, j4.a_2.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
            } return Unit.INSTANCE;
            case 1: {
                O_2 $this$Button = (O_2) receiver;
                E.r_2 $composer = (E.r_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    N1_2.b("Cancelar", null, 0L, j4.a_2.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }
            } return Unit.INSTANCE;
            case 2: {
                O_2 $this$OutlinedButton = (O_2) receiver;
                E.r_2 $composer_1 = (E.r_2) composer;
                int $changed_1 = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed_1 & 81) == 16 && $composer_1.C()) {
                    $composer_1.Q();
                } else {
                    N1_2.b("Entrar", null, 0L, j4.a_2.v(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_1, 3078, 0, 131062);
                }
            } return Unit.INSTANCE;
            case 3: {
                O_2 $this$OutlinedButton = (O_2) receiver;
                E.r_2 $composer_3 = (E.r_2) composer;
                int $changed_1 = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed_1 & 81) == 16 && $composer_3.C()) {
                    $composer_3.Q();
                } else {
                    // Column holding the guest label and its notice
                    Q.b_2 horizontalAlignment = Q.a_2.r;
                    $composer_3.V(-483455358);
                    Q.j_2 modifier = Q.j_2.b;
                    G_2 measurePolicy = p.q_2.a(p.i_2.c, horizontalAlignment, $composer_3);
                    $composer_3.V(-1323940314);
                    int compositeKeyHash = $composer_3.P_3;
                    m0 localMap = $composer_3.p();
                    k0.j_2.l_3.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.b_2 skippableContent = U_2.j(modifier);
                    // If $composer_3.a is not an E.c_2, E.t_2.E() is called and then throw null
                    // raises a NullPointerException, so the steps below run only with an E.c_2.
                    if (!($composer_3.a instanceof E.c_2)) {
                        E.t_2.E();
                        throw null;
                    }

                    $composer_3.Y();
                    // O_3 chooses between o(nodeFactory) and k0(). The same flag also forces the
                    // f3.s_2.k call further down.
                    if ($composer_3.O_3) {
                        $composer_3.o(nodeFactory);
                    } else {
                        $composer_3.k0();
                    }

                    E.t_2.Q($composer_3, k0.i_2.f, measurePolicy);
                    E.t_2.Q($composer_3, k0.i_2.e, localMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.i;
                    // f3.s_2.k runs when O_3 is set or when L() differs from the P_3 value read
                    // into compositeKeyHash. For example, a stored 7 against a current 9 triggers
                    // it, while equal values with O_3 false skip it.
                    if ($composer_3.O_3 || !Intrinsics.areEqual($composer_3.L(), compositeKeyHash)) {
                        f3.s_2.k(compositeKeyHash, $composer_3, compositeKeyHash, setCompositeKeyHash);
                    }

                    f3.s_2.l(0, skippableContent, new D0_2($composer_3), $composer_3, 2058660585);
                    long fontSize = j4.a_2.v(24);
                    N1_2.b("Entrar como INVITADO", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_3, 3078, 0, 131062);
                    // Unlike every other label here, the notice passes 0L where the others pass a
                    // j4.a_2.v result. Its trailing values are also different: 6 and 131070
                    // instead of 3078 and 131062.
                    N1_2.b("(S\u00f3lo pruebas. Los datos se borrar\u00e1n)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_3, 6, 0, 131070);
                    f3.s_2.p($composer_3, false, true, false, false);
                }
            } return Unit.INSTANCE;
            case 4: {
                O_2 $this$OutlinedButton = (O_2) receiver;
                E.r_2 $composer_2 = (E.r_2) composer;
                int $changed_1 = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed_1 & 81) == 16 && $composer_2.C()) {
                    $composer_2.Q();
                } else {
                    N1_2.b("Pol\u00edtica de privacidad", null, 0L, j4.a_2.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_2, 3078, 0, 131062);
                }
            } return Unit.INSTANCE;
            // Handles kind 5 and any kind outside 0 to 4, drawing Registrarse at size argument 20.
            default: {
                O_2 $this$OutlinedButton = (O_2) receiver;
                E.r_2 $composer_2 = (E.r_2) composer;
                int $changed_1 = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed_1 & 81) == 16 && $composer_2.C()) {
                    $composer_2.Q();
                } else {
                    N1_2.b("Registrarse", null, 0L, j4.a_2.v(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_2, 3078, 0, 131062);
                }
            } return Unit.INSTANCE;
        }
    }
}
