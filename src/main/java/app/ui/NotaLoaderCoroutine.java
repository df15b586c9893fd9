/*
 * Asks NotasViewModel.traerNotaPorId for the captured notaId each time it runs, after first
 * rethrowing any failed result. create builds a fresh instance carrying the same view model and
 * id. invoke runs that instance at once with Unit and always returns Unit, discarding whatever
 * invokeSuspend returns.
 */
package app.ui;

import kotlin.ResultKt;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class NotaLoaderCoroutine extends Z3.i_2 implements Function2 {

    public NotaLoaderCoroutine(NotasViewModel notasViewModel, String notaId, Continuation completion) { super(2, completion); this.notasViewModel = notasViewModel; this.notaId = notaId; }
    public final NotasViewModel notasViewModel;
    public final String notaId;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotaLoaderCoroutine(notasViewModel, notaId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotaLoaderCoroutine coroutine = (NotaLoaderCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        notasViewModel.traerNotaPorId(notaId);
        return Unit.INSTANCE;
    }
}
