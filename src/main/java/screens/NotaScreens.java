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

import kotlin.Unit;

import material.Widgets;

/**
 * The screens of the notes: Home, the note card, the new-note screen, the "MostrarNota/{id}" route
 * and the note it shows, the edit screen, the delete confirmation and remember.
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

    /** "Home": the top bar (Compras, dark mode, exit), the user's notes and the add button. */
    public static void Home(NotasViewModel notasViewModel, o1.z_2 navController, a0_2 modoOscuro, E.r_2 composer, int changed) {
        E.t_2.LaunchedEffect(Unit.INSTANCE, new app.ui.FetchNotaCoroutine(notasViewModel, null), composer, 70);
        E.Y0_2 notas = androidx.compose.runtime.SnapshotStateKt.collectAsState(notasViewModel.getData(), composer);
        Widgets.Scaffold(null, M.g_2.b(composer, 1180565491, new app.ui.NotasScreenLambda2(modoOscuro, changed, notasViewModel, navController)), null,
                M.g_2.b(composer, -293226475, new app.ui.ScreenContentLambda(navController, 2)),
                M.g_2.b(composer, -1029424502, new ScreenContent(0, notasViewModel, navController, notas, changed)), composer, 0);
    }

    /** The note shown: Producto, Comentarios, the bottom bar Atrás, Editar, Eliminar, and the delete confirmation. */
    public static void MostrarNotaContent(o1.z_2 navController, NotasViewModel notasViewModel, String notaId, E.r_2 composer, int changed) {
        a0_2 dialogState = rememberState(composer, app.notes.ui.FalseStateProvider.falseDefault);
        E.t_2.LaunchedEffect(notaId, new app.notes.ui.NotaLoadAction(notasViewModel, notaId, null), composer, changed >> 6 & 14);
        Widgets.Scaffold(null, null, M.g_2.b(composer, -1519604165, new ScreenSlots(1, notasViewModel, navController, dialogState, notaId, null)), null,
                M.g_2.b(composer, 592787318, new ScreenContent(1, notasViewModel, navController, null, changed)), composer, 0);
        DeleteConfirmation(notasViewModel, navController, notaId, dialogState, 0, composer);
    }

    /** "EditarNota/{id}": the form filled with the note; its top bar saves it or asks to delete it. */
    public static void EditarNota(o1.z_2 navController, NotasViewModel notasViewModel, String notaId, E.r_2 composer, int changed) {
        a0_2 dialogState = rememberState(composer, app.notes.ui.FalseStateProvider.falseDefault);
        a0_2 enabled = rememberState(composer, Boolean.TRUE);
        E.t_2.LaunchedEffect(notaId, new app.ui.LoadNotaByIdCoroutine(notasViewModel, notaId, null), composer, changed >> 6 & 14);
        Widgets.Scaffold(null, M.g_2.b(composer, 1099163203, new ScreenSlots(2, notasViewModel, navController, dialogState, notaId, enabled)), null, null,
                M.g_2.b(composer, -1811342106, new ScreenContent(2, notasViewModel, navController, null, changed)), composer, 0);
        DeleteConfirmation(notasViewModel, navController, notaId, dialogState, 1, composer);
    }
}
