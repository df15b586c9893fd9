package auth;

import app.ui.AuthRedirectContinuation;

import com.seltavik.compras.viewmodels.LoginViewModel;

import navigation.NavigationController;

import runtime.ComposeContext;
import kotlin.Unit;

/**
 * The start destination: shows nothing and, once, sends the user on to "Login" or "Home".
 */
public final class AuthScreens {
    public static final void authScreen(NavigationController navController, LoginViewModel loginViewModel, ComposeContext composable, int changed) {
        E.t_2.LaunchedEffect(Unit.INSTANCE, new AuthRedirectContinuation((o1.z_2) navController, null), (E.r_2) composable, 6);
    }
}
