package app.login;

import kotlin.ResultKt;

import kotlin.collections.MapsKt;

import android.util.Log;

import com.seltavik.compras.viewmodels.NotasViewModel;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Pair;

/**
 * Acción para editar una nota existente en Firebase Firestore.
 *
 * Esta clase contiene una corrutina que actualiza la información de una nota existente en la base de datos
 * utilizando los datos proporcionados en el ViewModel. Después de realizar la edición, si es exitosa,
 * se invoca un callback proporcionado.
 */
public final class EditNoteAction extends Z3.i_2 implements Function2 {
    /**
     * Only the target id and the callback are kept. Title, content and importance are read from
     * the view model when the coroutine runs, not when it is created.
     */
    public final NotasViewModel viewModel;
    public final String noteId;
    public final g4.a_2 onSuccess;

    /**
     * Crea una nueva instancia de [EditNoteAction].
     *
     * @param viewModel El ViewModel que contiene los datos actualizados para la nota.
     * @param editNoteId El ID de la nota que se desea editar.
     * @param onSuccess Función de callback que se ejecuta tras una edición exitosa.
     * @param completion Un objeto de tipo Continuation necesario para manejar corrutinas.
     */
    public EditNoteAction(NotasViewModel viewModel, String editNoteId, g4.a_2 onSuccess, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.noteId = editNoteId;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; the copy keeps this note id and callback with the new
        // completion.
        return new EditNoteAction(viewModel, noteId, onSuccess, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy, so nothing from an earlier run is reused.
        EditNoteAction action = (EditNoteAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * Actualiza la nota en Firestore con los datos del ViewModel y registra los errores.
     *
     * @param obj El resultado de la reanudación de la corrutina.
     * @return Siempre [Unit.INSTANCE].
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Six fields are written. Unlike the save action there is no "email" entry, so the stored
        // email is not part of this map.
        Pair[] pairs = new Pair[6];
        ResultKt.throwOnFailure(obj);
        try {
            pairs[0] = new Pair("titulo", viewModel.getEstado().getTitulo());
            pairs[1] = new Pair("contenido", viewModel.getEstado().getContenido());
            pairs[2] = new Pair("importante", viewModel.getEstado().getImportante());
            // String.valueOf turns a null formatter result into the text "null" rather than
            // leaving the field empty.
            pairs[3] = new Pair("dia", String.valueOf(viewModel.formatearDiaSemana()));
            pairs[4] = new Pair("fecha", String.valueOf(viewModel.formatearFecha()));
            pairs[5] = new Pair("hora", String.valueOf(viewModel.formatearHora()));
            HashMap fields = MapsKt.hashMapOf(pairs);
            Task task = viewModel.firestore.a("notas").b(this.noteId).a(fields);
            CallbackInvoker callback = new CallbackInvoker(this.onSuccess, 0);
            // The write completes later, so its failures reach the failure listener and never the
            // catch block below.
            task.addOnSuccessListener(new ForwardingSuccessListener(callback, 0)).addOnFailureListener(new ActionDispatcher(2));
        } catch (Exception exception) {
            // Only errors thrown while building the request land here; onSuccess is not called.
            Log.i("¡¡ERROR AL EDITAR!!", "ERROR: " + exception.getLocalizedMessage());
        }
        // The same value is returned whether the write later succeeds or not; success is reported
        // only through onSuccess.
        return Unit.INSTANCE;
    }
}
