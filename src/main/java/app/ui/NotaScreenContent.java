/*
 * Forwards one call to a NotaScreens function chosen by kind, always passing the same navigator,
 * view model and note id. Kinds 0, 2 and the default pass E.t_2.R(flags | 1) as the change value.
 * Kind 1 can skip through Q() and otherwise passes a masked copy of flags.
 */
package app.ui;


import com.seltavik.compras.viewmodels.NotasViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import screens.NotaScreens;

public final class NotaScreenContent extends Lambda implements Function2 {

    public NotaScreenContent(o1.z_2 navigator, NotasViewModel notasViewModel, String notaId, int flags, int kind) { super(2); this.kind = kind; this.navigator = navigator; this.notasViewModel = notasViewModel; this.notaId = notaId; this.flags = flags; }
    public final int kind;
    public final o1.z_2 navigator;
    public final NotasViewModel notasViewModel;
    public final String notaId;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                E.r_2 $composer = (E.r_2) composer;
                // Kind 0 calls MostrarNota, kind 2 calls EditarNota, and kind 3 or above calls
                // MostrarNotaContent. Each sets bit 0 of flags first, so for example flags 6
                // becomes 7 before E.t_2.R.
                int $changed = E.t_2.R(flags | 1);
                NotaScreens.MostrarNota(navigator, notasViewModel, notaId, $composer, $changed);
            } return Unit.INSTANCE;
            case 1: {
                E.r_2 $composer_3 = (E.r_2) composer;
                if ((((java.lang.Number) changed).intValue() & 11) == 2 && $composer_3.C()) {
                    $composer_3.Q();
                } else {
                    // Only bits 128, 256 and 512 of flags survive, and 72 is added. For example,
                    // flags 136 gives 128 | 72 = 200.
                    NotaScreens.MostrarNotaContent(navigator, notasViewModel, notaId, $composer_3, flags & 896 | 72);
                }
            } return Unit.INSTANCE;
            case 2: {
                E.r_2 $composer_1 = (E.r_2) composer;
                int $changed_1 = E.t_2.R(flags | 1);
                NotaScreens.EditarNota(navigator, notasViewModel, notaId, $composer_1, $changed_1);
            } return Unit.INSTANCE;
            default: {
                E.r_2 $composer_2 = (E.r_2) composer;
                int $changed_2 = E.t_2.R(flags | 1);
                NotaScreens.MostrarNotaContent(navigator, notasViewModel, notaId, $composer_2, $changed_2);
            } return Unit.INSTANCE;
        }
    }
}
