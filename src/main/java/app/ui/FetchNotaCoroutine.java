/*
 * Calls NotasViewModel.fetchNota once per run, with no arguments. create builds a fresh instance
 * that shares the same view model, and invoke runs its body at once with Unit and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FetchNotaCoroutine extends Z3.i_2 implements Function2 {

    public FetchNotaCoroutine(NotasViewModel notasViewModel, Continuation completion) { super(2, completion); this.notasViewModel = notasViewModel; }
    public final NotasViewModel notasViewModel;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchNotaCoroutine(notasViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FetchNotaCoroutine coroutine = (FetchNotaCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure rethrows a failed result, so in that case fetchNota is never
        // called.
        ResultKt.throwOnFailure(result);
        notasViewModel.fetchNota();
        return Unit.INSTANCE;
    }
}
