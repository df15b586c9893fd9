/*
 * Coroutine body that asks the NotasViewModel to load the note with notaId. invoke builds a fresh
 * copy through create for the given continuation and runs it once. invokeSuspend first rethrows a
 * failed resume result through throwOnFailure, then calls traerNotaPorId and finishes with Unit.
 */
package app.ui;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.ResultKt;

public final class LoadNotaByIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotasViewModel viewModel;
    public final String notaId;

    public LoadNotaByIdCoroutine(NotasViewModel notasViewModel, String notaId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notasViewModel;
        this.notaId = notaId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNotaByIdCoroutine(this.viewModel, this.notaId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadNotaByIdCoroutine loadNotaByIdCoroutine = (LoadNotaByIdCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension points, so Unit is returned as soon as it has run.
        loadNotaByIdCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.traerNotaPorId(this.notaId);
        return Unit.INSTANCE;
    }
}
