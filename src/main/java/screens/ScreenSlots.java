/*
 * Builds the bar slots of three note screens, chosen by kind, from three untyped arguments whose
 * meaning changes with kind. Kind 0 and the default kind each build a top bar with a navigation
 * lambda and a TopAppBarLambda action slot. The two differ in style, in ScreenContentLambda mode
 * and in argument order. Kind 1 builds a bottom bar from the dialog state and the note id. Callers
 * must pass the arguments in the order each kind casts them.
 */
package screens;

import app.ui.ButtonStyles;
import app.ui.NotasScreenLambda;
import app.ui.ScreenContentLambda;
import app.ui.TopAppBarLambda;

import com.seltavik.compras.viewmodels.NotasViewModel;

import runtime.MutableValueHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Bars of the note screens, chosen by kind: 0 the new note's top bar (Producto, Salir, save), 1 the
 * bottom bar of the note shown, 2 the edit screen's top bar (Editar, Home, save, delete).
 */
public final class ScreenSlots extends Lambda implements Function2 {
    public final int kind;
    public final NotasViewModel notasViewModel;
    public final o1.z_2 navController;
    /**
     * As NotaScreens passes them, kind 0 gets enabled, titulo and contenido; kind 1 gets the
     * dialog state, the note id and null; kind 2 gets the dialog state, the note id and enabled.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenSlots(int kind, NotasViewModel notasViewModel, o1.z_2 navController, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.notasViewModel = notasViewModel;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        E.r_2 composer = (E.r_2) composable;
        switch (kind) {
            case 0:
                C.D_2.c(ButtonStyles.outlinedButtonStyle, null, M.g_2.b(composer, 1409472129, new ScreenContentLambda(navController, 1)),
                        M.g_2.b(composer, -1300823039, new TopAppBarLambda(notasViewModel, (MutableValueHolder) first, (MutableValueHolder) second, (MutableValueHolder) third, navController)),
                        null, null, composer, 3462, 82);
                break;
            case 1:
                // The third argument is not read by this kind, which is why its caller passes
                // null.
                material.Widgets.BottomAppBar(M.g_2.b(composer, 1753207101, new NotasScreenLambda(navController, (String) second, (E.a0_2) first)), composer, 0);
                break;
            default:
                C.D_2.c(ButtonStyles.primaryButtonStyle, null, M.g_2.b(composer, 1218335470, new ScreenContentLambda(navController, 0)),
                        M.g_2.b(composer, 2002541950, new TopAppBarLambda((MutableValueHolder) first, notasViewModel, (String) second, (MutableValueHolder) third, navController)),
                        null, null, composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
