/*
 * Composable content callback shared by three login-flow screens. kind picks loginScreen for 0,
 * accessScreen for 1, or authScreen for any other value. Every screen gets the same
 * NavigationController and LoginViewModel. The first argument is used as the composer, and the int
 * argument is read but its value is not used.
 */
package app.ui;

import access.AccessScreens;

import auth.AuthScreens;

import com.seltavik.compras.viewmodels.LoginViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import login.LoginScreens;

import navigation.NavigationController;

import runtime.ComposeContext;
import runtime.RecomposeFlags;

public final class LoginContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavigationController state;
    public final LoginViewModel viewModel;
    public final int changed;

    public LoginContentLambda(NavigationController navController, LoginViewModel loginViewModel, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = navController;
        this.viewModel = loginViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // The flags are rebuilt from the captured changed value with its low bit set,
                // passed through updateChangedFlags, rather than taken from the caller's int. The
                // other branches do the same.
                int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                LoginScreens.loginScreen(state, viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer1 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags1 = RecomposeFlags.updateChangedFlags(changed | 1);
                AccessScreens.accessScreen(state, viewModel, composer1, flags1);
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeFlags.updateChangedFlags(changed | 1);
                AuthScreens.authScreen(state, viewModel, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
