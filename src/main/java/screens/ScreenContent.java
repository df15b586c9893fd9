/*
 * Draws a Scaffold body whose form depends on kind, always starting from a modifier built from the
 * padding argument the Scaffold passes in. Kind 0 hands the current value of the notes state to a
 * ScreenBuilders of kind 1 inside a lazy column. Kinds 1 and 2 both read NotasViewModel's Estado
 * and open a column group by hand. They then show the title and content either as text (kind 1) or
 * as outlined text fields whose NotaFieldChangeHandler writes each edit back to the view model
 * (kind 2).
 */
package screens;

import E.D0_2;
import E.Y0_2;
import E.m0;

import app.ui.ButtonStyles;
import app.ui.NotaFieldChangeHandler;

import com.seltavik.compras.modelos.Estado;
import com.seltavik.compras.viewmodels.NotasViewModel;

import i0.G_2;
import i0.U_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold contents, chosen by kind: 0 the list of notes, 1 the note shown (Producto, Comentarios),
 * 2 the edit form filled with the note.
 */
public final class ScreenContent extends Lambda implements Function3 {
    public final int kind;
    public final NotasViewModel notasViewModel;
    public final o1.z_2 navController;
    public final Y0_2 notas;
    public final int flags;

    public ScreenContent(int kind, NotasViewModel notasViewModel, o1.z_2 navController, Y0_2 notas, int flags) {
        super(3);
        this.kind = kind;
        this.notasViewModel = notasViewModel;
        this.navController = navController;
        this.notas = notas;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composable, Object changed) {
        p.H_2 padding = (p.H_2) receiver;
        E.r_2 composer = (E.r_2) composable;
        // The Scaffold always supplies this argument; a null fails here at once instead of
        // somewhere inside the layout.
        Intrinsics.checkNotNullParameter(padding, "it");
        Q.m_2 modifier = androidx.compose.foundation.layout.a_2.e(Q.j_2.b, padding);
        if (kind == 0) {
            // Only kind 0 is built with a notes state; NotaScreens passes null for kinds 1 and 2,
            // so this read must stay inside the kind 0 branch.
            material.Widgets.LazyColumn(modifier, new ScreenBuilders((List) notas.getValue(), notasViewModel, navController, flags), composer, 0);
            return Unit.INSTANCE;
        }
        // Read once, before the column opens, so the text branch and the field branch both draw
        // from this single Estado.
        Estado estado = notasViewModel.getEstado();
        composer.V(-483455358);
        G_2 measurePolicy = p.q_2.a(p.i_2.c, Q.a_2.q, composer);
        composer.V(-1323940314);
        int compositeKeyHash = composer.P_3;
        m0 localMap = composer.p();
        M.b_2 content = U_2.j(modifier.j(androidx.compose.foundation.layout.a_2.f(20)));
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
        // Kind 1 is read-only; the only other kind that reaches this point, 2, gets editable
        // fields instead.
        if (kind == 1) {
            ButtonStyles.outlinedButtonStyle.invoke(composer, 6);
            C.N1_2.b(estado.getTitulo(), null, 0L, j4.a_2.v(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            d0.c_2.e(12, composer, 6, 0);
            ButtonStyles.ghostButtonStyle.invoke(composer, 6);
            C.N1_2.b(estado.getContenido(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            Q.m_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            // Handler 0 receives title edits and handler 1 receives content edits, matching the
            // order in which the two fields are laid out.
            material.Widgets.OutlinedTextField(estado.getTitulo(), new NotaFieldChangeHandler(notasViewModel, 0), fillWidth, ButtonStyles.outlinedButtonStyle, null, composer, 0);
            material.Widgets.OutlinedTextField(estado.getContenido(), new NotaFieldChangeHandler(notasViewModel, 1), fillWidth, ButtonStyles.ghostButtonStyle, null, composer, 0);
        }
        f3.s_2.p(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
