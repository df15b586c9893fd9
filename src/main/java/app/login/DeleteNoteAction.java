package app.login;

import kotlin.ResultKt;

import android.util.Log;

import com.seltavik.compras.viewmodels.NotasViewModel;
import com.google.android.gms.tasks.Task;

import java.util.Collections;

import m3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Deletes the note whose id is given, then runs onSuccess once the returned task succeeds.
 */
public final class DeleteNoteAction extends Z3.i_2 implements Function2 {
    public final NotasViewModel viewModel;
    public final String noteId;
    public final g4.a_2 onSuccess;

    /**
     * Crea una nueva instancia de [DeleteNoteAction].
     *
     * @param viewModel El ViewModel que gestiona las notas.
     * @param deleteNoteId El ID de la nota que se desea eliminar.
     * @param onSuccess Función de callback que se ejecuta tras una eliminación exitosa.
     * @param completion Un objeto de tipo Continuation necesario para manejar corrutinas.
     */
    public DeleteNoteAction(NotasViewModel viewModel, String deleteNoteId, g4.a_2 onSuccess, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.noteId = deleteNoteId;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; the copy keeps this note id and callback.
        return new DeleteNoteAction(viewModel, noteId, onSuccess, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DeleteNoteAction action = (DeleteNoteAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * Elimina la nota de Firestore y registra los errores.
     *
     * @param obj El resultado de la reanudación de la corrutina.
     * @return Siempre [Unit.INSTANCE].
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        try {
            // Eliminar la nota de Firestore
            d3.e_2 docRef = viewModel.firestore.a("notas").b(noteId);
            // The list holds exactly one entry, so only this document is affected. The listeners
            // below attach to the continued task, not to the first one.
            Task son = docRef.b.i.m(Collections.singletonList(new j3.e_2(docRef.a, j3.m_2.c)))
                    .continueWith(m3.l_2.b, q_2.b);
            // The same index goes to both objects here, as 0 does in the edit action and 2 in the
            // save action.
            CallbackInvoker callback = new CallbackInvoker(onSuccess, 1);
            son.addOnSuccessListener(new ForwardingSuccessListener(callback, 1)) // Notify success
                    .addOnFailureListener(new ActionDispatcher(2)); // Handle failure
        } catch (Exception e) {
            // Errors raised while building the request are only logged, and onSuccess is not
            // called.
            Log.i("¡¡ERROR AL ELIMINAR!!", "ERROR: " + e.getLocalizedMessage());
        }

        return Unit.INSTANCE;

    }
}
