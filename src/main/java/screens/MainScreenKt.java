/*
 * Remembers a navigation controller and gives it, with the start route "Auth", to a ScreenBuilders
 * of kind 0 that declares every route; both view models, the dark-mode state and changed pass
 * through unchanged.
 */
package screens;

import androidx.compose.runtime.MutableState;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.seltavik.compras.viewmodels.NotasViewModel;

/**
 * The app's root: the navigation host, starting at "Auth".
 */
public final class MainScreenKt {
    public static final void MainScreen(LoginViewModel loginViewModel, NotasViewModel notasViewModel, MutableState modoOscuro, E.r_2 composer, int changed) {
        o1.z_2 navController = o1.z_2.rememberNavController(composer);
        o1.z_2.NavHost(navController, "Auth", Q.j_2.b, new ScreenBuilders(navController, loginViewModel, notasViewModel, modoOscuro, changed), composer, 8);
    }
}
