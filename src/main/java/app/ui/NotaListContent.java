/*
 * Serves two roles, picked by which constructor ran. The list form (kind 0) renders one
 * NotaScreens.NotaCard for the Estado at a given index, and the state form (kind 1) renders
 * NotaScreens.Home. items holds a List in the first case and an a0_2 in the second, and invoke
 * casts it to match, so the kind and the stored type must agree. Both forms pass the shared view
 * model and navigator through unchanged.
 */
package app.ui;

import E.a0_2;
import navigation.NavigationClickAction;

import com.seltavik.compras.modelos.Estado;
import com.seltavik.compras.viewmodels.NotasViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import screens.NotaScreens;
import kotlin.jvm.functions.Function4;

public final class NotaListContent extends Lambda implements Function4 {

    /**
     * The order of constructor arguments decides the kind: (viewModel, navigator, state, flags)
     * gives kind 1, and (list, viewModel, navigator, flags) gives kind 0.
     */
    public NotaListContent(NotasViewModel notasViewModel, o1.z_2 navigator, a0_2 state, int flags) { super(4); kind = 1; this.notasViewModel = notasViewModel; this.navigator = navigator; this.items = state; this.flags = flags; }
    public NotaListContent(List list, NotasViewModel notasViewModel, o1.z_2 navigator, int flags) { super(4); kind = 0; this.items = list; this.notasViewModel = notasViewModel; this.navigator = navigator; this.flags = flags; }
    public final int kind;
    public final NotasViewModel notasViewModel;
    public final o1.z_2 navigator;
    public final Object items;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object value, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                r.k_2 $this$items = (r.k_2) receiver;
                int it = ((java.lang.Number) value).intValue();
                E.r_2 $composer = (E.r_2) composer;
                int $changed = ((java.lang.Number) changed).intValue();
                int $dirty = $changed;
                // Receiver and index bits are filled in only when the caller left them at zero.
                // The receiver adds 4 or 2 and the index adds 32 or 16, depending on g and e. For
                // example, changed 0 with both checks false gives dirty 2 | 16 = 18.
                if (($changed & 14) == 0) {
                    $dirty |= ($composer.g($this$items) ? 4 : 2);
                }

                if (($changed & 112) == 0) {
                    $dirty |= ($composer.e(it) ? 32 : 16);
                }

                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. Dirty 18 gives 18, which is not
                // 146, so the card is always rendered; only dirty 146 (2 | 16 | 128) lets C()
                // decide.
                if (($dirty & 731) == 146 && $composer.C()) {
                    $composer.Q();
                } else {
                    // it must be a valid index into items, because List.get throws
                    // IndexOutOfBoundsException for an index out of range.
                    Estado estado = (Estado) ((List) items).get(it);
                    Q.j_2 modifier = Q.j_2.b;
                    String idDelDocumento = estado.getIdDelDocumento();
                    String titulo = estado.getTitulo();
                    String contenido = estado.getContenido();
                    String dia = estado.getDia();
                    String fecha = estado.getFecha();
                    String hora = estado.getHora();
                    o1.z_2 navController = navigator;
                    // Each card's click action gets 17, the navigator and this row's estado.
                    NavigationClickAction onItemClick = new NavigationClickAction(17, navController, estado);
                    // itemChanged is ($stable << 3) | 518 | ((flags << 3) & 112). For example,
                    // $stable 0 with flags 2 gives 0 | 518 | 16 = 534.
                    int itemChanged = NotasViewModel.$stable << 3;
                    itemChanged |= 518;
                    itemChanged |= flags << 3 & 112;
                    NotaScreens.NotaCard(modifier, notasViewModel, navController, idDelDocumento, titulo, contenido, dia, fecha, hora, onItemClick, $composer, itemChanged);
                }
            } return Unit.INSTANCE;
            default: {
                k.i_2 $this$composable = (k.i_2) receiver;
                o1.i_2 entry = (o1.i_2) value;
                E.r_2 $composer_1 = (E.r_2) composer;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only bits 128, 256 and 512 of flags are kept, and 8 and 64 are added. For
                // example, flags 1023 gives 896 | 72 = 968.
                int screenChanged = flags & 896 | 72;
                a0_2 baseState = (a0_2) items;
                NotaScreens.Home(notasViewModel, navigator, baseState, $composer_1, screenChanged);
            } return Unit.INSTANCE;
        }
    }
}
