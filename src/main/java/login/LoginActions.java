package login;

import E.a0_2;

import com.seltavik.compras.viewmodels.LoginViewModel;

import navigation.NavigationController;

import routes.NavigateAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of the sign-in and sign-up screens, chosen by kind: 0 signs in with the typed email
 * and password, 1 signs in as the guest, 2 creates the account from name, email and password, and any
 * other kind closes the alert. A successful sign-in or sign-up goes on to "Home".
 */
public final class LoginActions extends Lambda implements g4.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final a0_2 first;
    public final a0_2 second;
    public final a0_2 third;
    public final NavigationController navController;

    public LoginActions(int kind, LoginViewModel loginViewModel, a0_2 first, a0_2 second, a0_2 third, NavigationController navController) {
        super(0);
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                viewModel.login((String) first.getValue(), (String) second.getValue(), new NavigateAction(navController, 5));
                break;
            case 1:
                viewModel.loginInvitado(new NavigateAction(navController, 5));
                break;
            case 2:
                viewModel.crearUsuario((String) second.getValue(), (String) third.getValue(), (String) first.getValue(), new NavigateAction(navController, 5));
                break;
            default:
                viewModel.cerrarAlerta();
        }
        return Unit.INSTANCE;
    }
}
