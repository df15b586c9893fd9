/*
 * Supplies the composable body for each route except "Home", choosing the screen by kind. Kinds 0
 * to 2 share one LoginContentLambda, which receives kind itself to pick its screen. Kind 3 calls
 * NuevaNota directly. Kinds 4 and 5 read the "id" argument of the back-stack entry and pass it to
 * NotaScreenContent. Every path passes the fixed flags value 72.
 */
package screens;

import app.ui.LoginContentLambda;
import app.ui.NotaScreenContent;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.seltavik.compras.viewmodels.NotasViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * Content of the routes but "Home", chosen by kind: 0 "Login", 1 "Registro", 2 "Auth" (drawn by their
 * screens' restart lambdas), 3 "NuevaNota", 4 "MostrarNota/{id}", 5 "EditarNota/{id}" (the last two by
 * their restart lambdas, with the entry's id).
 */
public final class ScreenRoutes extends Lambda implements Function4 {
    public final int kind;
    public final o1.z_2 navController;
    public final LoginViewModel loginViewModel;
    public final NotasViewModel notasViewModel;

    public ScreenRoutes(int kind, o1.z_2 navController, LoginViewModel loginViewModel, NotasViewModel notasViewModel) {
        super(4);
        this.kind = kind;
        this.navController = navController;
        this.loginViewModel = loginViewModel;
        this.notasViewModel = notasViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composable, Object changed) {
        E.r_2 composer = (E.r_2) composable;
        o1.i_2 entry = (o1.i_2) value;
        Intrinsics.checkNotNullParameter(entry, "it");
        if (kind < 3) {
            new LoginContentLambda(navController, loginViewModel, 72, kind).invoke(composer, 0);
        } else if (kind == 3) {
            NotaScreens.NuevaNota(navController, notasViewModel, composer, 72);
        } else {
            // The argument is filled from {id} in the "MostrarNota/{id}" and "EditarNota/{id}"
            // patterns registered by ScreenBuilders.
            String notaId = entry.getArguments().getString("id");
            // Kind 4 maps to NotaScreenContent mode 0 and kind 5 to mode 2; for example,
            // "EditarNota/abc" gives notaId "abc" and mode 2.
            new NotaScreenContent(navController, notasViewModel, notaId, 72, kind == 4 ? 0 : 2).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
