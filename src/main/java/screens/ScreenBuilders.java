/*
 * One Function1 class serves two builder roles, fixed by which constructor ran: kind 0 registers
 * the seven routes on the navigation host's scope, and kind 1 emits one item per note into a lazy
 * list's scope. The state field is shared between the roles. It holds the dark-mode state for kind
 * 0 and the notes list for kind 1, so invoke casts it according to kind. MainScreen creates kind
 * 0, and ScreenContent kind 0 creates kind 1 from the collected notes.
 */
package screens;

import E.a0_2;

import app.ui.NotaListContent;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.seltavik.compras.viewmodels.NotasViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Builder lambdas: kind 0 declares the routes of the navigation host, kind 1 the items of the list
 * of notes.
 */
public final class ScreenBuilders extends Lambda implements Function1 {
    public final int kind;
    public final o1.z_2 navController;
    public final LoginViewModel loginViewModel;
    public final NotasViewModel notasViewModel;
    public final Object state;
    public final int flags;

    public ScreenBuilders(o1.z_2 navController, LoginViewModel loginViewModel, NotasViewModel notasViewModel, a0_2 modoOscuro, int flags) {
        super(1);
        this.kind = 0;
        this.navController = navController;
        this.loginViewModel = loginViewModel;
        this.notasViewModel = notasViewModel;
        this.state = modoOscuro;
        this.flags = flags;
    }

    public ScreenBuilders(List notas, NotasViewModel notasViewModel, o1.z_2 navController, int flags) {
        super(1);
        this.kind = 1;
        this.state = notas;
        this.notasViewModel = notasViewModel;
        this.navController = navController;
        // Kind 1 shows no login screens, so loginViewModel stays null; only the kind 0 branch
        // reads it.
        this.loginViewModel = null;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope) {
        o1.z_2 navController = this.navController;
        NotasViewModel notasViewModel = this.notasViewModel;
        switch (kind) {
            case 0: {
                o1.z_2.composable(scope, "Auth", new ScreenRoutes(2, navController, loginViewModel, notasViewModel));
                o1.z_2.composable(scope, "Login", new ScreenRoutes(0, navController, loginViewModel, notasViewModel));
                o1.z_2.composable(scope, "Registro", new ScreenRoutes(1, navController, loginViewModel, notasViewModel));
                // "Home" is the one route built from NotaListContent instead of ScreenRoutes,
                // because it needs the dark-mode state and flags.
                o1.z_2.composable(scope, "Home", new NotaListContent(notasViewModel, navController, (a0_2) state, flags));
                o1.z_2.composable(scope, "NuevaNota", new ScreenRoutes(3, navController, loginViewModel, notasViewModel));
                o1.z_2.composable(scope, "MostrarNota/{id}", new ScreenRoutes(4, navController, loginViewModel, notasViewModel));
                o1.z_2.composable(scope, "EditarNota/{id}", new ScreenRoutes(5, navController, loginViewModel, notasViewModel));
            } return Unit.INSTANCE;
            // Any kind other than 0 lands here. The item count is the list size at the moment of
            // the call, so an empty list yields no items.
            default: {
                List notas = (List) state;
                material.Widgets.items(scope, notas.size(), new NotaListContent(notas, notasViewModel, navController, flags));
            } return Unit.INSTANCE;
        }
    }
}
