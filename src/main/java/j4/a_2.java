package j4;

import kotlin.Unit;

/**
 * Static members that R8 merged into one class: v is Int.sp (a font size in sp).
 */
public final class a_2 {
    public static long v(int sp) {
        return sp;
    }

    /** "Home": the top bar (Compras, dark mode, exit), the user's notes and the add button. */
    public static void b(com.seltavik.compras.viewmodels.NotasViewModel notasViewModel, o1.z_2 navController, E.a0_2 modoOscuro, E.r_2 composer, int changed) {
        E.t_2.LaunchedEffect(Unit.INSTANCE, new app.ui.FetchNotaCoroutine(notasViewModel, null), composer, 70);
        E.Y0_2 notas = androidx.compose.runtime.SnapshotStateKt.collectAsState(notasViewModel.getData(), composer);
        material.Widgets.Scaffold(null, M.g_2.b(composer, 1180565491, new app.ui.NotasScreenLambda2(modoOscuro, changed, notasViewModel, navController)), null,
                M.g_2.b(composer, -293226475, new app.ui.ScreenContentLambda(navController, 2)),
                M.g_2.b(composer, -1029424502, new screens.ScreenContent(0, notasViewModel, navController, notas, changed)), composer, 0);
    }
}
