package screens;

import E.V_2;
import E.a0_2;

import app.notes.ui.NotaActionLauncher;
import app.notes.ui.NotaCardWrapper;
import app.notes.ui.ResetStateAction;
import app.notes.ui.ToggleStateAction;
import app.ui.ButtonStyles;
import app.ui.IconButtonContent;
import app.ui.NotaLoaderCoroutine;
import app.ui.NotaScreenContent;
import app.ui.NotasScreenLambda;

import com.seltavik.compras.viewmodels.NotasViewModel;

import material.Widgets;

/**
 * The note card, the new-note screen, the "MostrarNota/{id}" route, the delete confirmation and
 * remember.
 */
public final class NotaScreens {
    /** The note card, components.NotaCardKt.NotaCard, reached through its restart lambda. */
    public static final void NotaCard(Q.m_2 modifier, NotasViewModel notasViewModel, o1.z_2 navController, String idDelDocumento, String titulo, String contenido, String dia, String fecha, String hora, g4.a_2 onClick, E.r_2 composer, int changed) {
        new NotaCardWrapper(modifier, notasViewModel, navController, idDelDocumento, titulo, contenido, dia, fecha, hora, onClick, changed).invoke(composer, 0);
    }

    /** "NuevaNota": product and comments typed into the form, saved from the top bar. */
    public static final void NuevaNota(o1.z_2 navController, NotasViewModel notasViewModel, E.r_2 composer, int changed) {
        a0_2 titulo = rememberState(composer, "");
        a0_2 contenido = rememberState(composer, "");
        a0_2 enabled = rememberState(composer, Boolean.TRUE);
        Widgets.Scaffold(null, M.g_2.b(composer, -1795532516, new ScreenSlots(0, notasViewModel, navController, enabled, titulo, contenido)), null, null,
                M.g_2.b(composer, 1470399617, new NotasScreenLambda(titulo, contenido, notasViewModel)), composer, 0);
    }

    /** "MostrarNota/{id}": loads the note and shows it on the theme's surface. */
    public static final void MostrarNota(o1.z_2 navController, NotasViewModel notasViewModel, String notaId, E.r_2 composer, int changed) {
        E.t_2.LaunchedEffect(notaId, new NotaLoaderCoroutine(notasViewModel, notaId, null), composer, changed >> 6 & 14);
        C.X0_2.a(androidx.compose.foundation.layout.b_2.c, null, ((C.T_2) composer.m(C.V_2.a)).a(), 0L, 0.0F, 0.0F, null,
                M.g_2.b(composer, -1600329318, new NotaScreenContent(navController, notasViewModel, notaId, changed, 1)), composer, 12582918, 122);
    }

    /**
     * The delete confirmation while dialogState is set: Aceptar deletes the note through
     * NotaActionLauncher kind launcher and closes, Cancelar only closes.
     */
    public static final void DeleteConfirmation(NotasViewModel notasViewModel, o1.z_2 navController, String notaId, a0_2 dialogState, int launcher, E.r_2 composer) {
        if ((Boolean) dialogState.getValue()) {
            ResetStateAction accept = new ResetStateAction(new NotaActionLauncher(notasViewModel, notaId, navController, launcher), dialogState, launcher);
            Widgets.AlertDialog(new ToggleStateAction(dialogState, 0), M.g_2.b(composer, -1146208313, new IconButtonContent(accept, 0, 0)), null,
                    M.g_2.b(composer, -1404104601, new IconButtonContent(new ToggleStateAction(dialogState, 2), 0, 1)),
                    ButtonStyles.privacyButtonStyle, ButtonStyles.registerButtonStyle, composer, 0);
        }
    }

    /**
     * remember { mutableStateOf(initial) }: made on the first composition and kept across
     * recomposition; an initialiser such as FalseStateProvider makes the state itself.
     */
    public static a0_2 rememberState(E.r_2 composer, Object initial) {
        composer.V(-492369756);
        Object state = composer.L();
        if (state == E.l_2.a) {
            state = initial instanceof g4.a_2 ? ((g4.a_2) initial).c() : E.t_2.I(initial, V_2.e);
            composer.h0(state);
        }
        composer.u(false);
        return (a0_2) state;
    }
}
