/*
 * Sends one deletion request to NotasViewModel.eliminarNota for the captured note id. create
 * copies the three captured values into a new instance, and invoke builds one and runs
 * invokeSuspend with Unit.
 */
package app.ui;

import kotlin.ResultKt;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import navigation.BackToHomeAction;

/**
 * Deletes a note. Navigation is left to the BackToHomeAction callback handed to eliminarNota, and this body
 * never touches navigator itself.
 */
public final class DeleteNotaCoroutine extends Z3.i_2 implements Function2 {

    public DeleteNotaCoroutine(NotasViewModel notasViewModel, String notaId, o1.z_2 navigator, Continuation completion) { super(2, completion); this.notasViewModel = notasViewModel; this.notaId = notaId; this.navigator = navigator; }
    public final NotasViewModel notasViewModel;
    public final String notaId;
    public final o1.z_2 navigator;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteNotaCoroutine(notasViewModel, notaId, navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DeleteNotaCoroutine coroutine = (DeleteNotaCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, so invoke returns Unit whatever the body
        // does.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so in that case no BackToHomeAction is built and
        // eliminarNota is not called.
        ResultKt.throwOnFailure(result);
        // The navigator is used only through this BackToHomeAction, built with kind value 6, which
        // eliminarNota receives together with the id.
        BackToHomeAction onDeleted = new BackToHomeAction(navigator, 6);
        notasViewModel.eliminarNota(notaId, onDeleted);
        return Unit.INSTANCE;
    }
}
