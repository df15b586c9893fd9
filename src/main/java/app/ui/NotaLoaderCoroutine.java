package app.ui;

import N2.m0;

import com.seltavik.compras.viewmodels.NotasViewModel;

import r4.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads one note by id when launched. The body has no suspension point, so each run finishes in a
 * single step.
 */
public final class NotaLoaderCoroutine extends Z3.i_2 implements Function2 {

    public NotaLoaderCoroutine(NotasViewModel notasViewModel, String notaId, X3.d completion) { super(2, completion); this.notasViewModel = notasViewModel; this.notaId = notaId; }
    public final NotasViewModel notasViewModel;
    public final String notaId;

    @Override
    public final X3.d create(Object value, X3.d completion) {
        return new NotaLoaderCoroutine(notasViewModel, notaId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance for the given completion and runs the body
        // immediately. It always returns Unit.
        NotaLoaderCoroutine coroutine = (NotaLoaderCoroutine) create((D_2) scope, (X3.d) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y3.a_2 suspended = Y3.a_2.COROUTINE_SUSPENDED;
        m0.l0(result);
        notasViewModel.traerNotaPorId(notaId);
        return Unit.INSTANCE;
    }
}
