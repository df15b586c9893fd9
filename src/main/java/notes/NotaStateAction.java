/*
 * Saves a new note when invoked, guarded by the enabled holder. If enabled holds true, the current
 * titulo and contenido text and the view model's importante flag go to guardarNuevaNota, with a
 * NavigateAction code 0 as the callback. If it holds false, nothing is saved and no navigation
 * happens.
 */
package notes;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationController;

import routes.NavigateAction;

import runtime.MutableValueHolder;
import runtime.ValueHolder;

/**
 * Save action of the new-note screen: while enabled, stores the typed product and comments as a new
 * note and goes back once it is stored.
 */
public final class NotaStateAction extends Lambda implements Function0 {
    public final int kind;
    public final NotasViewModel viewModel;
    public final ValueHolder enabled;
    public final MutableValueHolder titulo;
    public final MutableValueHolder contenido;
    public final NavigationController navController;

    public NotaStateAction(NotasViewModel notasViewModel, ValueHolder enabled, MutableValueHolder titulo, MutableValueHolder contenido, NavigationController navController, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = notasViewModel;
        this.enabled = enabled;
        this.titulo = titulo;
        this.contenido = contenido;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // enabled is unboxed from Boolean, so a null value here throws NullPointerException
        // instead of skipping the save.
        if ((Boolean) enabled.getValue()) {
            // The text is read when the action runs, not when it was built, so the latest typed
            // product and comments are saved.
            viewModel.guardarNuevaNota((String) titulo.getValue(), (String) contenido.getValue(), viewModel.getImportante(), new NavigateAction(navController, 0));
        }
        return Unit.INSTANCE;
    }
}
