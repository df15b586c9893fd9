/*
 * Compose content lambda with two layouts, chosen by which constructor built it. Variant 0 lays
 * out a column with a title field and a body field. Each field shows the text of an a0_2 state,
 * writes edits back through a cached FieldStateChange callback, and carries NotasIconLambda slots
 * built from the NotasViewModel. Variant 1 fills a bottom app bar scope with three labeled icon
 * buttons, Atrás, Editar and Eliminar, driven by a nav controller, a note id string and a dialog
 * state. The three fields hold different things in each variant, so the constructor used fixes how
 * invoke must cast them.
 */
package app.ui;

import C.I0_2;
import C.N1_2;
import C.Q1_2;
import C.R1_2;
import C.c0_2;
import C.o1_2;
import C.t1;

import E.D0_2;
import E.V_2;
import E.a0_2;
import E.m0;
import navigation.NavigationClickAction;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ui.ToggleStateAction;

import com.seltavik.compras.viewmodels.NotasViewModel;

import i0.G_2;
import i0.U_2;


import p.H_2;
import p.O_2;

import v.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import navigation.BackToHomeAction;
import kotlin.jvm.functions.Function3;

public final class NotasScreenLambda extends Lambda implements Function3 {
    /**
     * 0 for the note editor layout, 1 for the bottom bar; invoke treats any value other than 0 as
     * the bar.
     */
    public final int variant;
    /**
     * Title text state in variant 0 and dialog-shown state in variant 1; both layouts read it as
     * stateField.
     */
    public final a0_2 titleState;
    /**
     * Body text state in variant 0 and nav controller in variant 1.
     */
    public final Object contentState;
    /**
     * NotasViewModel in variant 0 and note id String in variant 1; invoke casts it according to
     * variant.
     */
    public final Object payload;

    public NotasScreenLambda(a0_2 titleStateParam, a0_2 contentStateParam, NotasViewModel notasViewModelParam) {
        super(3);
        this.variant = 0;
        this.titleState = titleStateParam;
        this.contentState = contentStateParam;
        this.payload = notasViewModelParam;
    }

    /**
     * The arguments land in fields that do not follow their order: the nav controller goes to
     * contentState and the dialog state goes to titleState.
     */
    public NotasScreenLambda(o1.z_2 navControllerParam, String noteIdParam, a0_2 isDialogShownParam) {
        super(3);
        this.variant = 1;
        this.contentState = navControllerParam;
        this.payload = noteIdParam;
        this.titleState = isDialogShownParam;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // When composer.L() returns this marker, a new callback or action is always built below
        // instead of reusing the stored one.
        V_2 emptyMarker = E.l_2.a;
        a0_2 stateField = this.titleState;
        Object payloadValue = this.payload;
        Object contentValue = this.contentState;
        switch (this.variant) {
            case 0: {
                H_2 scope = (H_2) p1;
                E.r_2 composer = (E.r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "it");
                // Skip when nothing changed and recomposition may be skipped
                if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                    break;
                }
                Q.j_2 baseModifier = Q.j_2.b;
                // The column modifier starts from the incoming scope argument p1, so it depends on
                // what the caller passes, and then chains layout.b_2.c.
                Q.m_2 columnModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, scope)
                        .j(androidx.compose.foundation.layout.b_2.c);
                Q.b_2 alignment = Q.a_2.r;
                composer.V(-483455358);
                G_2 measurePolicy = p.q_2.a(p.i_2.c, alignment, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P_3;
                m0 localsMap = composer.p();
                k0.n_2 nodeFactory = k0.i_2.b;
                M.b_2 columnContent = U_2.j(columnModifier);
                // When composer.a is not an E.c_2, E.t_2.E() is called and the branch then throws,
                // so the node steps below run only with that type.
                if (!(composer.a instanceof E.c_2)) {
                    E.t_2.E();
                    throw null;
                }
                composer.Y();
                // O_3 chooses between creating the node through nodeFactory and taking the k0()
                // path.
                if (composer.O_3) composer.o(nodeFactory); else composer.k0();
                E.t_2.Q(composer, k0.i_2.f, measurePolicy);
                E.t_2.Q(composer, k0.i_2.e, localsMap);
                k0.h_2 keySetter = k0.i_2.i;
                // The compound key is written only when O_3 is set or the value from L() differs
                // from it, so an unchanged key is not rewritten.
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                    f3.s_2.k(compoundKey, composer, compoundKey, keySetter);
                }
                f3.s_2.l(0, columnContent, new D0_2(composer), composer, 2058660585);
                d0.c_2.e(0, composer, 0, 1);
                // The title is read from its state on every invocation of this branch, so the
                // field always shows the state's current value.
                String title = (String) stateField.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                // This one value, 20, fills three of the four numeric slots of a_2.h below; the
                // body modifier reuses it, with 0 in two slots.
                float padding = 20;
                Q.m_2 titleModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, 0.0F, padding, padding, 2);
                t1 fieldDefaults = t1.a;
                long firstColor = C.a_2.a(composer);
                long secondColor = C.a_2.a(composer);
                long thirdColor = C.a_2.a(composer);
                long clearColor = W.p_2.e;
                // Three colors come from separate C.a_2.a calls, and the last three color slots
                // all get W.p_2.e; the body field repeats this pattern.
                o1_2 titleColors = t1.c(firstColor, secondColor, thirdColor, clearColor, clearColor, clearColor, composer, 2147469199);
                s0.y titleStyle = ((Q1_2) composer.m(R1_2.a)).g;
                H2.d fieldShape = W.z_2.a;
                T_2 titleKeyboard = new T_2(3, 0, 30);
                composer.V(1157296644);
                boolean titleChanged = composer.g(stateField);
                Object titleCallback = composer.L();
                // A new FieldStateChange is built only when g reports that the title state changed
                // or L returns the empty marker. Otherwise the stored object is reused, and h0
                // receives only newly built callbacks.
                if (titleChanged || titleCallback == emptyMarker) {
                    // The second argument picks which FieldStateChange case runs: 1 for the title
                    // here and 2 for the body.
                    titleCallback = new FieldStateChange(stateField, 1);
                    composer.h0(titleCallback);
                }
                composer.u(false);
                // The title field takes its text from the state, edits through the cached
                // callback, and titleStyle. It also gets NotasIconLambda cases 0 and 1 in two
                // slots, each wrapped by M.g_2.b under its own key.
                I0_2.a(title, (Function1) titleCallback, titleModifier, false, false, titleStyle, M.g_2.b(composer, -409578344, new NotasIconLambda((NotasViewModel) payloadValue, 0)), null, M.g_2.b(composer, -293613798, new NotasIconLambda((NotasViewModel) payloadValue, 1)), null, null, null, null, false, null, titleKeyboard, null, false, 1, 0, null, fieldShape, titleColors, composer, 102236544, 100859904, 48, 1801880);
                a0_2 bodyState = (a0_2) contentValue;
                String body = (String) bodyState.getValue();
                Q.m_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding, 0.0F, padding, 0.0F, 10);
                o1_2 bodyColors = t1.c(C.a_2.a(composer), C.a_2.a(composer), C.a_2.a(composer), clearColor, clearColor, clearColor, composer, 2147469199);
                T_2 bodyKeyboard = new T_2(3, 0, 30);
                composer.V(1157296644);
                boolean bodyChanged = composer.g(bodyState);
                Object bodyCallback = composer.L();
                if (bodyChanged || bodyCallback == emptyMarker) {
                    bodyCallback = new FieldStateChange(bodyState, 2);
                    composer.h0(bodyCallback);
                }
                composer.u(false);
                // The body field mirrors the title call but passes no style and uses
                // NotasIconLambda cases 2 and 3. It also passes 0 instead of 1 in the later int
                // slot and uses different trailing flag values.
                I0_2.a(body, (Function1) bodyCallback, bodyModifier, false, false, null, M.g_2.b(composer, -52552511, new NotasIconLambda((NotasViewModel) payloadValue, 2)), null, M.g_2.b(composer, -279773501, new NotasIconLambda((NotasViewModel) payloadValue, 3)), null, null, null, null, false, null, bodyKeyboard, null, false, 0, 0, null, fieldShape, bodyColors, composer, 102236544, 196608, 48, 2064056);
                // Closes the column opened above, using the same flag pattern that the bar columns
                // use.
                f3.s_2.p(composer, false, true, false, false);
                break;
            }
            default: {
                // In this variant p1 is the bottom app bar scope, later used for the element
                // placed between the first two columns.
                O_2 barScope = (O_2) p1;
                E.r_2 composer = (E.r_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$BottomAppBar");
                // Skip when nothing changed and recomposition may be skipped
                if ((((changed & 0xe) == 0 ? changed | (composer.g(barScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.Q();
                    break;
                }
                Q.j_2 baseModifier = Q.j_2.b;
                Q.b_2 alignment = Q.a_2.r;
                composer.V(-483455358);
                // arrangement, alignment, nodeFactory and the three setters are shared by all
                // three columns below. Each column still gets its own policy, key and locals.
                p.b_2 arrangement = p.i_2.c;
                G_2 backPolicy = p.q_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int backKey = composer.P_3;
                m0 backLocals = composer.p();
                k0.n_2 nodeFactory = k0.i_2.b;
                M.b_2 backContent = U_2.j(baseModifier);
                // Computed once and reused by the applier checks of all three columns.
                boolean hasApplier = composer.a instanceof E.c_2;
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) composer.o(nodeFactory); else composer.k0();
                k0.h_2 policySetter = k0.i_2.f;
                E.t_2.Q(composer, policySetter, backPolicy);
                k0.h_2 localsSetter = k0.i_2.e;
                E.t_2.Q(composer, localsSetter, backLocals);
                k0.h_2 keySetter = k0.i_2.i;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), backKey)) {
                    f3.s_2.k(backKey, composer, backKey, keySetter);
                }
                backContent.h(new D0_2(composer), composer, 0);
                composer.V(2058660585);
                // In this variant contentState holds the nav controller, as set by the second
                // constructor.
                o1.z_2 navController = (o1.z_2) contentValue;
                // The back button gets a new BackToHomeAction over the nav controller on every
                // pass, unlike the cached delete action, and shows NotaBottomBarIcons.back.
                c0_2.d(new BackToHomeAction(navController, 11), null, false, null, null, NotaBottomBarIcons.back, composer, 196608, 30);
                N1_2.b("Atr\u00e1s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                f3.s_2.p(composer, false, true, false, false);
                // The element from barScope.a(0.1f, true) sits between the Atrás and Editar
                // columns.
                D3.u_2.i(composer, barScope.a(0.1f, true));
                composer.V(-483455358);
                G_2 editPolicy = p.q_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int editKey = composer.P_3;
                m0 editLocals = composer.p();
                M.b_2 editContent = U_2.j(baseModifier);
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) composer.o(nodeFactory); else composer.k0();
                E.t_2.Q(composer, policySetter, editPolicy);
                E.t_2.Q(composer, localsSetter, editLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), editKey)) {
                    f3.s_2.k(editKey, composer, editKey, keySetter);
                }
                editContent.h(new D0_2(composer), composer, 0);
                composer.V(2058660585);
                // The edit button passes the note id from payload, together with the nav
                // controller, to NavigationClickAction, again built fresh on each pass.
                c0_2.d(new NavigationClickAction(20, navController, (String) payloadValue), null, false, null, null, NotaBottomBarIcons.edit, composer, 196608, 30);
                N1_2.b("Editar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                f3.s_2.p(composer, false, true, false, false);
                // a.a_2.d(12, ...) is emitted between the Editar and Eliminar columns.
                a.a_2.d(12, composer, 6, 0);
                composer.V(-483455358);
                G_2 deletePolicy = p.q_2.a(arrangement, alignment, composer);
                composer.V(-1323940314);
                int deleteKey = composer.P_3;
                m0 deleteLocals = composer.p();
                M.b_2 deleteContent = U_2.j(baseModifier);
                if (!hasApplier) {
                    E.t_2.E();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) composer.o(nodeFactory); else composer.k0();
                E.t_2.Q(composer, policySetter, deletePolicy);
                E.t_2.Q(composer, localsSetter, deleteLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), deleteKey)) {
                    f3.s_2.k(deleteKey, composer, deleteKey, keySetter);
                }
                // Unlike the first two columns, this one goes through f3.s_2.l, the same call the
                // editor column uses.
                f3.s_2.l(0, deleteContent, new D0_2(composer), composer, 2058660585);
                composer.V(1157296644);
                boolean dialogChanged = composer.g(stateField);
                Object deleteAction = composer.L();
                // The delete action is cached the same way as the text field callbacks: it is
                // rebuilt only when g reports that the dialog state changed or L returns the empty
                // marker.
                if (dialogChanged || deleteAction == emptyMarker) {
                    // Built over the dialog-shown state with case 8 of ToggleStateAction.
                    deleteAction = new ToggleStateAction(stateField, 8);
                    composer.h0(deleteAction);
                }
                composer.u(false);
                c0_2.d((g4.a_2) deleteAction, null, false, null, null, NotaBottomBarIcons.delete, composer, 196608, 30);
                N1_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                f3.s_2.p(composer, false, true, false, false);
                break;
            }
        }
        // Both variants return Unit, including when they skip drawing.
        return unit;
    }
}
