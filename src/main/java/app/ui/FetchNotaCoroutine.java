package app.ui;

import N2.m0;

import com.seltavik.compras.viewmodels.NotasViewModel;

import r4.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs fetchNota once per launch. The body has no suspension point and always completes with Unit.
 */
public final class FetchNotaCoroutine extends Z3.i_2 implements Function2 {

    public FetchNotaCoroutine(NotasViewModel notasViewModel, X3.d completion) { super(2, completion); this.notasViewModel = notasViewModel; }
    public final NotasViewModel notasViewModel;

    @Override
    public final X3.d create(Object value, X3.d completion) {
        return new FetchNotaCoroutine(notasViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh coroutine is created per invoke, so the body runs again for every launch.
        FetchNotaCoroutine coroutine = (FetchNotaCoroutine) create((D_2) scope, (X3.d) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y3.a_2 suspended = Y3.a_2.COROUTINE_SUSPENDED;
        m0.l0(result);
        notasViewModel.fetchNota();
        return Unit.INSTANCE;
    }
}
