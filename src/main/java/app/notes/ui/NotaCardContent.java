/*
 * Content of a note card. A clickable outer column holds a row, an inner column and a row with two
 * texts, and z_2.i is called with the note's route once the card is selected. A click sets
 * selectedState to true through a ToggleStateAction(…, 1) cached in the composer. expandedState
 * sets each text's width fraction and decoration. Every container runs the same steps: compute a
 * measure policy, read the hash and locals, create or reuse the node, apply policy, locals and
 * hash, then run its content.
 */
package app.notes.ui;

import C.N1_2;

import E.D0_2;
import E.Y0_2;
import E.a0_2;
import E.l_2;
import E.m0;
import E.t_2;

import Q.m_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import i0.G_2;
import i0.U_2;

import k0.n_2;

import m.s_2;

import o1.z_2;

import p.N_2;
import p.q_2;
import p.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class NotaCardContent
        extends Lambda implements Function3 {
    public final z_2 navController;
    public final String route;
    public final String subtitle;
    /**
     * Caller's changed bits. changed >> 15 & 0xe moves bits 16 to 18 into bits 1 to 3 of the
     * subtitle text's flags; e.g. 0x20000 gives 4.
     */
    public final int changed;
    public final String texto;
    public final a0_2 selectedState;
    public final a0_2 expandedState;

    /**
     * Arguments map by position, whatever the parameter names say: the third string fills route
     * (used in the destination), the fourth fills subtitle and the sixth fills texto.
     */
    public NotaCardContent(a0_2 var_selected, z_2 var_nav, String var_text, String var_route, int var_changed, String var_note, a0_2 var_expanded) {
        super(3);
        selectedState = var_selected;
        navController = var_nav;
        route = var_text;
        subtitle = var_route;
        changed = var_changed;
        texto = var_note;
        expandedState = var_expanded;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        r_2 cardScope = (r_2) object;
        E.r_2 composer = (E.r_2) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When changedFlags & 0x51 equals 16 and composer.C() is true, nothing is emitted and only
        // composer.Q() runs. For example, 0x10 passes this test, while 0x11 or 0x50 do not.
        if ((changedFlags & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            Q.j_2 modifierCompanion = Q.j_2.b;
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(20);
            composer.V(1157296644);
            a0_2 selectedState = this.selectedState;
            // The click action is rebuilt only when composer.g(selectedState) reports a change or
            // the slot still holds l_2.a. Otherwise recompositions reuse the cached
            // ToggleStateAction.
            boolean stateChanged = composer.g(selectedState);
            Object onClickSlot = composer.L();
            if (stateChanged || onClickSlot == l_2.a) {
                // Index 1 always sets the state to true, so a click selects and never deselects.
                onClickSlot = new ToggleStateAction(selectedState, 1);
                composer.h0(onClickSlot);
            }
            composer.u(false);
            g4.a_2 onClick = (g4.a_2) onClickSlot;
            m_2 clickableModifier = h2.a_2.s(paddedModifier, new s_2(true, null, null, onClick));

            // Outer column
            composer.V(-483455358);
            p.b_2 verticalArrangement = p.i_2.c;
            Q.b_2 horizontalAlignment = Q.a_2.q;
            G_2 outerColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int outerColumnHash = composer.P_3;
            m0 outerColumnLocals = composer.p();
            k0.j_2.l_3.getClass();
            n_2 nodeConstructor = k0.i_2.b;
            M.b_2 outerColumnContent = U_2.j(clickableModifier);
            // Computed once and checked before each of the four containers. If composer.a is not
            // an E.c_2, t_2.E() runs and, if it returns, throw null raises a NullPointerException
            // before any node is created.
            boolean hasApplier = composer.a instanceof E.c_2;
            if (!hasApplier) {
                t_2.E();
                throw null;
            }
            composer.Y();
            // O_3 decides between creating a node with the constructor from k0.i_2.b and calling
            // k0(). The same flag forces the hash write below.
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            k0.h_2 setMeasurePolicy = k0.i_2.f;
            t_2.Q(composer, setMeasurePolicy, outerColumnPolicy);
            k0.h_2 setLocals = k0.i_2.e;
            t_2.Q(composer, setLocals, outerColumnLocals);
            k0.h_2 setCompositeHash = k0.i_2.i;
            // f3.s_2.k runs only when O_3 is set or the slot value differs from the current hash,
            // so an unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), outerColumnHash)) {
                f3.s_2.k(outerColumnHash, composer, outerColumnHash, setCompositeHash);
            }
            f3.s_2.l(0, outerColumnContent, new D0_2(composer), composer, 2058660585);

            // Row
            composer.V(693286680);
            // The row uses arrangement p.i_2.a and the plain modifier companion; only the outer
            // column carries clickableModifier.
            G_2 rowPolicy = N_2.a(p.i_2.a, composer);
            composer.V(-1323940314);
            int rowHash = composer.P_3;
            m0 rowLocals = composer.p();
            M.b_2 rowContent = U_2.j(modifierCompanion);
            if (!hasApplier) {
                t_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.Q(composer, setMeasurePolicy, rowPolicy);
            t_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                f3.s_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            f3.s_2.l(0, rowContent, new D0_2(composer), composer, 2058660585);

            // Inner column
            composer.V(-483455358);
            // Reuses the outer column's arrangement and alignment objects, with no modifier beyond
            // the companion.
            G_2 innerColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerColumnHash = composer.P_3;
            m0 innerColumnLocals = composer.p();
            M.b_2 innerColumnContent = U_2.j(modifierCompanion);
            if (!hasApplier) {
                t_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.Q(composer, setMeasurePolicy, innerColumnPolicy);
            t_2.Q(composer, setLocals, innerColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerColumnHash)) {
                f3.s_2.k(innerColumnHash, composer, innerColumnHash, setCompositeHash);
            }
            f3.s_2.l(0, innerColumnContent, new D0_2(composer), composer, 2058660585);

            // Row holding the texts
            p.c_2 textRowArrangement = p.i_2.e;
            composer.V(693286680);
            G_2 textRowPolicy = N_2.a(textRowArrangement, composer);
            composer.V(-1323940314);
            int textRowHash = composer.P_3;
            m0 textRowLocals = composer.p();
            M.b_2 textRowContent = U_2.j(modifierCompanion);
            if (!hasApplier) {
                t_2.E();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            t_2.Q(composer, setMeasurePolicy, textRowPolicy);
            t_2.Q(composer, setLocals, textRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), textRowHash)) {
                f3.s_2.k(textRowHash, composer, textRowHash, setCompositeHash);
            }
            f3.s_2.l(0, textRowContent, new D0_2(composer), composer, 2058660585);

            String texto = this.texto;
            // The fixed prompt replaces the title only when texto and subtitle are both empty. If
            // only texto is empty, the title is empty and the subtitle still shows.
            boolean textoEmpty = Intrinsics.areEqual(texto, "");
            String subtitle = this.subtitle;
            String displayText = textoEmpty && Intrinsics.areEqual(subtitle, "") ? "Ning\u00fan producto a\u00f1adido. Pulse aqu\u00ed para eliminar."
                    : texto;
            long fontSize = j4.a_2.v(22);
            Y0_2 expandedState = this.expandedState;
            // When expanded, both texts take half of the fill width (0.5F) and get decoration
            // D0.j_2.d. Otherwise they take the full width (1.0F) with no decoration.
            boolean expanded = (Boolean) expandedState.getValue();
            D0.j_2 decoration = D0.j_2.d;
            D0.j_2 titleDecoration = expanded ? decoration : null;
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            // The title passes fontSize, 22 converted by j4.a_2.v, where the subtitle call passes
            // 0L.
            N1_2.b(displayText, N2.m0.j(fillModifier, ((Boolean) expandedState.getValue()).booleanValue() ? 0.5F : 1.0F), 0L, fontSize, null, null, null, 0L,
                    titleDecoration, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120564);
            f3.s_2.p(composer, false, true, false, false);
            d0.c_2.e(4, composer, 6, 0);
            D0.j_2 subtitleDecoration = !((Boolean) expandedState.getValue()).booleanValue() ? null : decoration;
            N1_2.b(subtitle, N2.m0.j(fillModifier, ((Boolean) expandedState.getValue()).booleanValue() ? 0.5F : 1.0F), 0L, 0L, null, null, null,
                    0L, subtitleDecoration, null, 0L, 2, false, 4, 0, null, null, composer, this.changed >> 15 & 0xe, 3120, 120572);
            f3.s_2.p(composer, false, true, false, false);
            // Reached only after a click has set selectedState, and nothing in this lambda resets
            // it. The destination is MostrarNota/ followed by route, e.g. route "42" gives
            // "MostrarNota/42", and HomeNavigationAction supplies the options block.
            if ((Boolean) selectedState.getValue()) {
                String destination = "MostrarNota/" + route;
                HomeNavigationAction navOptions = HomeNavigationAction.homeNavigation;
                z_2 navController = this.navController;
                navController.getClass();
                Intrinsics.checkNotNullParameter(destination, "route");
                z_2.i(navController, destination, o1.g_2.g(navOptions), 4);
            }
            f3.s_2.p(composer, false, true, false, false);
            f3.s_2.p(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

}
