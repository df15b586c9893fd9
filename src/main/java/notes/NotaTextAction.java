/*
 * Saves an edited note only while enabled holds true. It calls editarNota with the note id and a
 * NavigateAction code 0 as the callback. Unlike the new-note action, it passes no text, only the
 * id and the callback.
 */
package notes;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import routes.NavigateAction;

import runtime.ValueHolder;

/**
 * Save action of the edit screen: while enabled, stores the edited note and goes back once it is stored.
 */
public final class NotaTextAction extends Lambda implements Function0 {
    public final int kind;
    public final NotasViewModel viewModel;
    public final String notaId;
    public final ValueHolder enabled;
    public final NavigationController navController;

    public NotaTextAction(NotasViewModel notasViewModel, String notaId, ValueHolder enabled, NavigationController navController, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = notasViewModel;
        this.notaId = notaId;
        this.enabled = enabled;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // A null enabled value throws on unboxing; false skips both the save and the navigation.
        if ((Boolean) enabled.getValue()) {
            viewModel.editarNota(notaId, new NavigateAction(navController, 0));
        }
        return Unit.INSTANCE;
    }
}
