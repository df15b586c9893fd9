/*
 * Coroutine body that calls traerNotaPorId on NotasViewModel with the captured note id. As with
 * EliminarNotaAction, invoke runs a copy made by create with the given continuation. invokeSuspend
 * rethrows a failed resume value, makes the call, ignores its result and returns Unit.
 */
package app.notes.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class NotaLoadAction
extends Z3.i_2
implements Function2
{
    public final String notaId;
    public final NotasViewModel model;
    public NotaLoadAction(NotasViewModel model, String notaId, Continuation completion)
    {
        super(2, completion);
        this.model = model;
        this.notaId = notaId;
    }

    @Override
    public final Continuation create(Object object, Continuation completion)
    {
        return new NotaLoadAction(model, notaId, completion);
    }

    @Override
    public final Object invoke(Object object, Object continuation)
    {
        return ((NotaLoadAction) create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object)
    {
        ResultKt.throwOnFailure(object);
        model.traerNotaPorId(notaId);
        return Unit.INSTANCE;
    }
}
