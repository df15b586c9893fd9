package components;

import E.a0_2;

import app.notes.ui.FalseStateProvider;
import app.notes.ui.NotaCardContent;

import com.seltavik.compras.viewmodels.NotasViewModel;
import screens.NotaScreens;

/**
 * The card of one note in the list: product and comments in a card that opens the note, then the
 * note's day, date and time.
 */
public final class NotaCardKt {
    public static final void NotaCard(Q.m_2 modifier, NotasViewModel notasViewModel, o1.z_2 navController, String idDelDocumento, String titulo, String contenido, String dia, String fecha, String hora, g4.a_2 onClick, E.r_2 composer, int changed) {
        // Whether the card was picked (it then opens the note) and whether it is crossed out.
        a0_2 selected = NotaScreens.rememberState(composer, FalseStateProvider.falseDefault);
        a0_2 crossedOut = NotaScreens.rememberState(composer, FalseStateProvider.falseAlternate);
        Q.m_2 cardModifier = h2.a_2.s(modifier.j(androidx.compose.foundation.layout.a_2.f(8)), new m.s_2(true, null, null, onClick));
        material.Widgets.Card(cardModifier, M.g_2.b(composer, -1243349011, new NotaCardContent(selected, navController, idDelDocumento, contenido, changed, titulo, crossedOut)), composer, 0);
        C.N1_2.b(dia + " " + fecha + " " + hora, androidx.compose.foundation.layout.a_2.h(Q.j_2.b, 8, 0, 8, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
    }
}
