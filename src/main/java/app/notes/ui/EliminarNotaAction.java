/*
 * Coroutine body that calls NotasViewModel.eliminarNota with the captured note id and, as the
 * onDeleted argument, a NavControllerAction built from navController with mode 1. create copies
 * the three captured values into a new instance bound to the given continuation, and invoke runs
 * invokeSuspend on that copy, so each run uses its own instance rather than the one first
 * constructed.
 */
package app.notes.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import com.seltavik.compras.viewmodels.NotasViewModel;

import navigation.NavControllerAction;

import o1.z_2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class EliminarNotaAction
        extends Z3.i_2 implements Function2 {
    public final String notaId;
    public final z_2 navController;
    public final NotasViewModel model;

    public EliminarNotaAction(NotasViewModel model, String notaId, z_2 navController, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.notaId = notaId;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        String notaId = this.notaId;
        z_2 navController = this.navController;
        EliminarNotaAction action = new EliminarNotaAction(this.model, notaId, navController, completion);
        return action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EliminarNotaAction) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure. The body never returns a suspended
        // marker, so it finishes in one pass and returns Unit.
        ResultKt.throwOnFailure(obj);
        NavControllerAction onDeleted = new NavControllerAction(this.navController, 1);
        this.model.eliminarNota(this.notaId, onDeleted);
        return Unit.INSTANCE;
    }
}
