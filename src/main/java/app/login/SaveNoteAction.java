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
 * Acción para guardar una nueva nota en Firebase Firestore.
 *
 * Esta clase contiene una corrutina que guarda una nueva nota en la base de datos Firebase Firestore
 * utilizando los datos proporcionados en el ViewModel y la función de callback cuando la operación es exitosa.
 * Usa Firestore para almacenar la información en la colección "notas".
 */
public final class SaveNoteAction extends Z3.i_2 implements Function2 {
    /**
     * Title, content and importance are fixed at construction, unlike the edit action, which reads
     * them from the view model at run time.
     */
    public final String title;
    public final String content;
    public final boolean important;
    public final NotasViewModel viewModel;
    public final String email;
    public final g4.a_2 onSuccess;

    /**
     * Crea una nueva instancia de [SaveNoteAction].
     *
     * @param title El título de la nota.
     * @param content El contenido de la nota.
     * @param important Si la nota es importante o no.
     * @param viewModel El ViewModel que contiene la información de la nota.
     * @param userEmail El correo electrónico del usuario relacionado con la nota.
     * @param onSuccess Función de callback que se ejecutará cuando la nota se guarde correctamente.
     * @param completion Un objeto de tipo Continuation necesario para manejar corrutinas.
     */
    public SaveNoteAction(String title, String content, boolean important, NotasViewModel viewModel, String userEmail, g4.a_2 onSuccess, Continuation completion) {
        super(2, completion);
        this.title = title;
        this.content = content;
        this.important = important;
        this.viewModel = viewModel;
        this.email = userEmail;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; the copy carries every captured value unchanged.
        return new SaveNoteAction(title, content, important, viewModel, email, onSuccess, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveNoteAction action = (SaveNoteAction) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    /**
     * Guarda la nota en Firestore y registra los errores.
     *
     * @param obj El resultado de la reanudación de la corrutina.
     * @return Siempre [Unit.INSTANCE].
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Seven fields: the six the edit action writes, plus "email".
        Pair[] pairs = new Pair[7];
        ResultKt.throwOnFailure(obj);

        try {
            pairs[0] = new Pair("titulo", title);
            pairs[1] = new Pair("contenido", content);
            // Boxed because the pair stores objects.
            Boolean importantValue = important;
            pairs[2] = new Pair("importante", importantValue);
            // Formatter results are stored as returned, without the String.valueOf used in the
            // edit action, so a null result is not turned into "null".
            pairs[3] = new Pair("dia", viewModel.formatearDiaSemana());
            pairs[4] = new Pair("fecha", viewModel.formatearFecha());
            pairs[5] = new Pair("hora", viewModel.formatearHora());
            // A null email is stored as the text "null", not left out.
            pairs[6] = new Pair("email", String.valueOf(email));

            HashMap fields = MapsKt.hashMapOf(pairs);

            // No document id is passed, unlike edit and delete, so the callback has no id to refer
            // back to.
            Task task = viewModel.firestore.a("notas").a(fields); // Colección "notas"
            CallbackInvoker callback = new CallbackInvoker(onSuccess, 2);
            // A failure of the write reaches the failure listener and never the catch below.
            task.addOnSuccessListener(new ForwardingSuccessListener(callback, 2))
                    .addOnFailureListener(new ActionDispatcher(2)); // Maneja fallos
        } catch (Exception e) {
            // Only errors thrown before the task exists are caught; onSuccess is not called for
            // them.
            Log.i("¡¡ERROR AL GUARDAR!!", "ERROR: " + e.getLocalizedMessage());
        }
        return Unit.INSTANCE;
    }
}
