/*
 * Draws one fixed label, either text or an icon, picked by index, as a two-argument lambda that
 * takes a composer and an int of changed flags. Seventeen shared instances cover indexes 0 to 16;
 * invoke switches on index, and the default branch serves 16. Each branch either emits its content
 * or, when the flags masked with 11 equal 2 and composer.C() is true, calls composer.Q() instead.
 * Text labels go through N1_2.b, and icons go through r0_2.a with a content description.
 */
package app.ui;

import C.N1_2;
import C.r0_2;

import E.X0_2;

import W.F_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda extends Lambda implements Function2 {
    /**
     * Every instance passes arity 2 to Lambda, so index alone picks the branch; NotasComposables
     * wraps AddToListLabel and HomeLabel.
     */
    public static final TextLabelLambda AddToListLabel = new TextLabelLambda(2, 0);
    public static final TextLabelLambda HomeLabel = new TextLabelLambda(2, 1);
    public static final TextLabelLambda EditLabel = new TextLabelLambda(2, 2);
    public static final TextLabelLambda ConfirmDeleteLabel = new TextLabelLambda(2, 3);
    public static final TextLabelLambda ExitLabel = new TextLabelLambda(2, 4);
    public static final TextLabelLambda EditIcon = new TextLabelLambda(2, 5);
    public static final TextLabelLambda DeleteLabel = new TextLabelLambda(2, 6);
    public static final TextLabelLambda ProductLabel = new TextLabelLambda(2, 7);
    public static final TextLabelLambda CommentsLabel = new TextLabelLambda(2, 8);
    public static final TextLabelLambda DeleteProductLabel = new TextLabelLambda(2, 9);
    public static final TextLabelLambda PurchasesLabel = new TextLabelLambda(2, 10);
    public static final TextLabelLambda ExitAppButton = new TextLabelLambda(2, 11);
    /**
     * EmailLabel and EmailHintLabel draw the same text, Email; PasswordLabel and PasswordHintLabel
     * both draw Password.
     */
    public static final TextLabelLambda EmailLabel = new TextLabelLambda(2, 12);
    public static final TextLabelLambda PasswordLabel = new TextLabelLambda(2, 13);
    public static final TextLabelLambda UsernameLabel = new TextLabelLambda(2, 14);
    public static final TextLabelLambda EmailHintLabel = new TextLabelLambda(2, 15);
    public static final TextLabelLambda PasswordHintLabel = new TextLabelLambda(2, 16);
    /**
     * Selects the switch branch in invoke; any value outside 0 to 15 falls through to the default
     * Password text.
     */
    public final int index;

    /**
     * arity goes to the Lambda superclass, and every shared instance passes 2.
     */
    public TextLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                E.r_2 composer = (E.r_2) first;
                // Worked example: second = 6 gives 6 & 11 = 2, so when C() is true the branch
                // calls Q() and draws nothing. second = 3 gives 3 & 11 = 3, so the text is always
                // drawn. Every case uses this same test.
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Añadir a la lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    // Icon from z.b_2.a() with Home as its content description; the Salir case
                    // uses the same icon source.
                    r0_2.a(z.b_2.a(), "Home", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    // Unlike the other text cases, this one passes j4.a_2.v(18) in the fourth slot
                    // and uses the flag values 3078 and 131062.
                    N1_2.b("¿Seguro que desea eliminar este producto?", null, 0L, j4.a_2.v(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    r0_2.a(z.b_2.a(), "Salir", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    // The only icon given a modifier, b_2.d(Q.j_2.b, 56), and it passes the flags
                    // 432 and 8 instead of 48 and 12.
                    r0_2.a(y0.q_2.b(), "Editar", androidx.compose.foundation.layout.b_2.d(Q.j_2.b, 56), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    // Icon from y0.r_2.b() with Eliminar as its content description.
                    r0_2.a(y0.r_2.b(), "Eliminar", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Comentarios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Eliminar producto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Compras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    // h2.a_2.c is a static cache shared across calls, so the path below is built
                    // only when a draw finds it null.
                    a0.e_2 exitIcon = h2.a_2.c;
                    // Build the exit icon once and cache it
                    if (exitIcon == null) {
                        // The builder is named AutoMirrored.Filled.ExitToApp and is passed true.
                        a0.d iconBuilder = new a0.d("AutoMirrored.Filled.ExitToApp", true);
                        int pathDefault = a0.y.a;
                        F_2 fill = new F_2(W.p_2.b);
                        X0_2 path = new X0_2(1);
                        // Path coordinates for the exit icon: the first subpath closes at the
                        // first a() call, and a second subpath starts at 19, 3.
                        path.h(10.09F, 15.59F);
                        path.f(11.5F, 17.0F);
                        path.g(5.0F, -5.0F);
                        path.g(-5.0F, -5.0F);
                        path.g(-1.41F, 1.41F);
                        path.f(12.67F, 11.0F);
                        path.d(3.0F);
                        path.l(2.0F);
                        path.e(9.67F);
                        path.g(-2.58F, 2.59F);
                        path.a();
                        path.h(19.0F, 3.0F);
                        path.d(5.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.k(5.0F);
                        path.e(14.0F);
                        path.l(14.0F);
                        path.d(5.0F);
                        path.l(-4.0F);
                        path.d(3.0F);
                        path.l(4.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        // Adds the finished path with the W.p_2.b fill to the builder, before b()
                        // produces the icon.
                        a0.d.a(iconBuilder, path.a, fill);
                        // One assignment stores the built icon in both the local and the static
                        // cache, so later draws skip the path.
                        exitIcon = h2.a_2.c = iconBuilder.b();
                    }
                    // Drawn the same way whether the icon was just built or taken from the cache.
                    r0_2.a(exitIcon, "Salir de la App", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    // Nombre de usuario text, drawn with the same default arguments as the other
                    // plain text cases.
                    N1_2.b("Nombre de usuario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Handles index 16 and any other value not listed above.
            default: {
                E.r_2 composer = (E.r_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.C()) {
                    N1_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
