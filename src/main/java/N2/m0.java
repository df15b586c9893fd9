package N2;

import screens.NotaScreens;

/**
 * Static members that R8 merged into one class: j is Modifier.alpha.
 */
public final class m0 {
  public static Q.m_2 j(Q.m_2 modifier, float alpha) {
    return modifier.j(v -> v.setAlpha(alpha));
  }

  /** "EditarNota/{id}": the form filled with the note; its top bar saves it or asks to delete it. */
  public static void f(o1.z_2 navController, com.seltavik.compras.viewmodels.NotasViewModel notasViewModel, String notaId, E.r_2 composer, int changed) {
    E.a0_2 dialogState = NotaScreens.rememberState(composer, app.notes.ui.FalseStateProvider.falseDefault);
    E.a0_2 enabled = NotaScreens.rememberState(composer, Boolean.TRUE);
    E.t_2.LaunchedEffect(notaId, new app.ui.LoadNotaByIdCoroutine(notasViewModel, notaId, null), composer, changed >> 6 & 14);
    material.Widgets.Scaffold(null, M.g_2.b(composer, 1099163203, new screens.ScreenSlots(2, notasViewModel, navController, dialogState, notaId, enabled)), null, null,
        M.g_2.b(composer, -1811342106, new screens.ScreenContent(2, notasViewModel, navController, null, changed)), composer, 0);
    NotaScreens.DeleteConfirmation(notasViewModel, navController, notaId, dialogState, 1, composer);
  }
}
