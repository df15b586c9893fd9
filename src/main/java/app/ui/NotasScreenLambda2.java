/*
 * Supplies either a top bar or a repeated call to NotaScreens.Home, using the same screen state,
 * flags, view model and navigator either way. In kind 0, D_2.c gets ActionStyles.iconActionStyle
 * in the title position and a TopAppBarContent built from those same four values in the actions
 * position. The bar's switch and action therefore read this screenState and notasViewModel.
 */
package app.ui;

import C.D_2;
import C.c0_2;

import E.a0_2;

import com.seltavik.compras.viewmodels.NotasViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import screens.NotaScreens;

/**
 * The argument order picks the kind. (viewModel, navigator, state, flags) gives kind 1, which
 * re-invokes NotaScreens.Home. (state, flags, viewModel, navigator) gives kind 0, which builds the top
 * bar.
 */
public final class NotasScreenLambda2 extends Lambda implements Function2 {

    public NotasScreenLambda2(NotasViewModel notasViewModel, o1.z_2 navigator, a0_2 screenState, int flags) { super(2); kind = 1; this.notasViewModel = notasViewModel; this.navigator = navigator; this.screenState = screenState; this.flags = flags; }
    public NotasScreenLambda2(a0_2 screenState, int flags, NotasViewModel notasViewModel, o1.z_2 navigator) { super(2); kind = 0; this.screenState = screenState; this.flags = flags; this.notasViewModel = notasViewModel; this.navigator = navigator; }
    public final int kind;
    public final NotasViewModel notasViewModel;
    public final o1.z_2 navigator;
    public final a0_2 screenState;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                E.r_2 $composer_1 = (E.r_2) composer;
                // Q() replaces the bar only when (changed & 11) == 2 and C() is true. For example,
                // changed 3 gives 3 & 11 = 3, so the bar is always built.
                if ((((java.lang.Number) changed).intValue() & 11) == 2 && $composer_1.C()) {
                    $composer_1.Q();
                } else {
                    M.b_2 title = ActionStyles.iconActionStyle;
                    // A new TopAppBarContent is created every time this branch runs, and M.g_2.b
                    // receives it with the composer and a fixed int.
                    M.b_2 actions = M.g_2.b($composer_1, -2059521240, new TopAppBarContent(screenState, flags, notasViewModel, navigator));
                    long containerColor = W.z_2.c(4294951175L);
                    // contentColor is passed twice to c0_2.m, with 0L in between, and
                    // containerColor comes first.
                    long contentColor = W.p_2.b;
                    D_2.c(title, null, null, actions, null, c0_2.m(containerColor, 0L, contentColor, contentColor, $composer_1, 6), $composer_1, 3078, 86);
                }
            } return Unit.INSTANCE;
            default: {
                E.r_2 $composer_2 = (E.r_2) composer;
                // Bit 0 of flags is forced on before NotaScreens.Home is called. For example, flags 4
                // becomes 5.
                int $changed_3 = E.t_2.R(flags | 1);
                NotaScreens.Home(notasViewModel, navigator, screenState, $composer_2, $changed_3);
            } return Unit.INSTANCE;
        }
    }
}
