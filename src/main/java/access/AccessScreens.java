/*
 * Builds the sign-up form. Three remembered text states for name, email and password feed three
 * outlined fields, and each field writes back to its own state through FieldStateChange. The
 * button hands all three states, with the navigation controller, to LoginActions kind 2. The alert
 * from LoginScreens.alert is composed before the form.
 */
package access;

import E.D0_2;
import E.a0_2;
import E.m0;

import app.ui.ChipStyles;

import com.seltavik.compras.viewmodels.LoginViewModel;

import i0.G_2;
import i0.U_2;

import login.LoginActions;
import login.LoginScreens;

import material.Widgets;

import navigation.NavigationController;

import runtime.ComposeContext;
import kotlin.jvm.internal.Intrinsics;
import app.ui.FieldStateChange;
import screens.NotaScreens;

/**
 * The sign-up screen: Nombre de usuario, Email, Password and Registrarse, with the alert that a
 * failed sign-up raises.
 */
public final class AccessScreens {
    public static final void accessScreen(NavigationController navController, LoginViewModel loginViewModel, ComposeContext composable, int changed) {
        E.r_2 composer = (E.r_2) composable;
        // Each state starts as the empty string and is read by value on every composition, so a
        // field shows the last text written into its state.
        a0_2 nombre = NotaScreens.rememberState(composer, "");
        a0_2 email = NotaScreens.rememberState(composer, "");
        a0_2 password = NotaScreens.rememberState(composer, "");
        // The alert is composed ahead of the column and only while getMostrarAlerta() is true, so
        // a failed sign-up shows the dialog without touching the typed text.
        LoginScreens.alert(loginViewModel, composer);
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
        Widgets.OutlinedTextField((String) nombre.getValue(), new FieldStateChange(nombre, 1), fillWidth, ChipStyles.filterChipStyle, null, composer, 0);
        Widgets.OutlinedTextField((String) email.getValue(), new FieldStateChange(email, 1), fillWidth, ChipStyles.tagChipStyle, null, composer, 0);
        Widgets.OutlinedTextField((String) password.getValue(), new FieldStateChange(password, 2), fillWidth, ChipStyles.statusChipStyle, Widgets.PASSWORD, composer, 0);
        // LoginActions holds first, second and third as nombre, email and password, and kind 2
        // reorders them into crearUsuario(email, password, nombre); swapping the states here would
        // register the name as the email.
        Widgets.OutlinedButton(new LoginActions(2, loginViewModel, nombre, email, password, navController), fillWidth, ChipStyles.countChipStyle, composer, 0);
        f3.s_2.p(composer, false, true, false, false);
    }
}
