/*
 * Forwards each string it receives to NotasViewModel.onValueChange together with a field name
 * chosen by kind: titulo for kind 0 and contenido for any other kind. A null value throws from
 * checkNotNullParameter before the view model is reached, so onValueChange only ever sees non-null
 * text.
 */
package app.ui;

import com.seltavik.compras.viewmodels.NotasViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NotaFieldChangeHandler extends Lambda implements Function1 {

    public NotaFieldChangeHandler(NotasViewModel notasViewModel, int kind) { super(1); this.kind = kind; this.notasViewModel = notasViewModel; }
    public final int kind;
    public final NotasViewModel notasViewModel;

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                notasViewModel.onValueChange(it, "titulo");
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                notasViewModel.onValueChange(it, "contenido");
                return Unit.INSTANCE;
            }
        }
    }
}
