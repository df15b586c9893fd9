/*
 * Builds the sign-in form and the alert that both sign-in and sign-up use. loginScreen keeps the
 * email, the password and an open-policy flag in remembered states, and launches OpenUrlCoroutine
 * keyed on that flag. It then composes the alert and lays out two fields and four buttons: sign-in
 * (LoginActions kind 0), guest (kind 1), sign-up navigation (NavigateAction code 3) and the policy
 * toggle. The sign-up screen also calls alert, so both screens share the view model's alert flag
 * and its close action.
 */
package login;

import E.D0_2;
import E.a0_2;
import E.m0;

import app.notes.ui.FalseStateProvider;
import app.notes.ui.ToggleStateAction;
import app.ui.ChipStyles;
import app.ui.IconButtonContent;
import app.ui.OpenUrlCoroutine;
import app.ui.TextButtonStyles;

import com.seltavik.compras.viewmodels.LoginViewModel;

import i0.G_2;
import i0.U_2;

import material.Widgets;

import navigation.NavigationController;

import routes.NavigateAction;

import runtime.ComposeContext;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FieldStateChange;
import screens.NotaScreens;

/**
 * The sign-in screen: Email and Password, sign-in, guest sign-in, sign-up and the privacy policy,
 * with the alert that a failed sign-in raises.
 */
public final class LoginScreens {
    /** Placeholder address of the privacy policy, opened by "Política de privacidad". */
    public static final String PRIVACY_POLICY_URL = "https://example.com/privacidad";

    public static final void loginScreen(NavigationController navController, LoginViewModel loginViewModel, ComposeContext composable, int changed) {
        E.r_2 composer = (E.r_2) composable;
        // The typed texts and the request to open the policy survive recomposition.
        a0_2 emailState = NotaScreens.rememberState(composer, "");
        a0_2 passwordState = NotaScreens.rememberState(composer, "");
        a0_2 openPolicyState = NotaScreens.rememberState(composer, FalseStateProvider.falseDefault);
        // The context value is cast to c.i_2 and handed to OpenUrlCoroutine together with the URL
        // and the flag state.
        c.i_2 activity = (c.i_2) composer.m(c.i_2.LocalContext);
        // Runs again whenever the request changes; it opens the page only while the request is set.
        E.t_2.LaunchedEffect(openPolicyState.getValue(), new OpenUrlCoroutine(PRIVACY_POLICY_URL, activity, openPolicyState, null), composer, 0);
        // The alert is composed before the column, so it appears over the form and leaves the
        // typed text as it is.
        alert(loginViewModel, composer);
        composer.V(-483455358);
        G_2 measurePolicy = p.q_2.a(p.i_2.c, Q.a_2.r, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P_3;
        m0 localMap = composer.p();
        M.b_2 content = U_2.j(androidx.compose.foundation.layout.a_2.f(20));
        if (!(composer.a instanceof E.c_2)) {
            E.t_2.E();
            throw null;
        }
        composer.Y();
        if (composer.O_3) composer.o(k0.i_2.b); else composer.k0();
        E.t_2.Q(composer, k0.i_2.f, measurePolicy);
        E.t_2.Q(composer, k0.i_2.e, localMap);
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            f3.s_2.k(compositeKeyHash, composer, compositeKeyHash, k0.i_2.i);
        }
        f3.s_2.l(0, content, new D0_2(composer), composer, 2058660585);
        Q.m_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
        Widgets.OutlinedTextField((String) emailState.getValue(), new FieldStateChange(emailState, 1), fillWidth, TextButtonStyles.cancelTextStyle, null, composer, 0);
        Widgets.OutlinedTextField((String) passwordState.getValue(), new FieldStateChange(passwordState, 2), fillWidth, TextButtonStyles.linkTextStyle, Widgets.PASSWORD, composer, 0);
        // Email comes first and password second, because kind 0 passes first as the email and
        // second as the password to login.
        Widgets.OutlinedButton(new LoginActions(0, loginViewModel, emailState, passwordState, null, navController), fillWidth, TextButtonStyles.loginTextStyle, composer, 0);
        // Guest sign-in reads no field, so all three state slots are null, and kind 1 uses none of
        // them.
        Widgets.OutlinedButton(new LoginActions(1, loginViewModel, null, null, null, navController), fillWidth, TextButtonStyles.guestTextStyle, composer, 0);
        Widgets.OutlinedButton(new NavigateAction(navController, 3), fillWidth, ChipStyles.countChipStyle, composer, 0);
        // The toggle acts on openPolicyState, which is the key of the effect above, so a change to
        // it relaunches OpenUrlCoroutine.
        Widgets.OutlinedButton(new ToggleStateAction(openPolicyState, 1), fillWidth, TextButtonStyles.registerTextStyle, composer, 0);
        f3.s_2.p(composer, false, true, false, false);
    }

    /** The alert that a failed sign-in or sign-up raises; Aceptar closes it. */
    public static final void alert(LoginViewModel loginViewModel, E.r_2 composer) {
        if (loginViewModel.getMostrarAlerta()) {
            // Kind 3 falls to LoginActions' default branch, which only calls cerrarAlerta, so the
            // states and the controller are null. The same instance serves as the dismiss action
            // and inside the dialog's button content.
            LoginActions close = new LoginActions(3, loginViewModel, null, null, null, null);
            Widgets.AlertDialog(close, M.g_2.b(composer, 1813553510, new IconButtonContent(close, 0, 0)), null, null, null, null, composer, 0);
        }
    }
}
