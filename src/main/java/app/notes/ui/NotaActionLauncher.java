/*
 * Zero-argument action that starts a coroutine for the captured note. c() makes a scope with
 * E_2.a(M_2.a) and passes a coroutine body to E_2.s. switchIndex 0 launches EliminarNotaAction,
 * and every other value launches DeleteNotaCoroutine. Both get the same model, id and
 * navController.
 */
package app.notes.ui;

import kotlin.Unit;

import com.seltavik.compras.viewmodels.NotasViewModel;

import app.ui.DeleteNotaCoroutine;

import o1.z_2;

import r4.E_2;
import r4.M_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class NotaActionLauncher
        extends Lambda implements g4.a_2 {
    public final NotasViewModel model;
    public final z_2 navController;
    public final String notaId;
    public final int switchIndex;

    public NotaActionLauncher(NotasViewModel notasViewModel, String notaId, z_2 nav, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.model = notasViewModel;
        this.notaId = notaId;
        this.navController = nav;
    }

    @Override
    public final Object c() {
        switch (this.switchIndex) {
            case 0: {
                CoroutineScope scope = E_2.a(M_2.a);
                String id = this.notaId;
                z_2 nav = this.navController;
                NotasViewModel vm = this.model;
                // Built with a null continuation. Its invoke runs a copy made by create, so this
                // instance only carries the captured values.
                EliminarNotaAction runnable = new EliminarNotaAction(vm, id, nav, null);
                E_2.s(scope, null, 0, runnable, 3);
                return Unit.INSTANCE;
            }
        }
        CoroutineScope scope = E_2.a(M_2.a);
        String id = this.notaId;
        z_2 nav = this.navController;
        NotasViewModel vm = this.model;
        DeleteNotaCoroutine runnable = new DeleteNotaCoroutine(vm, id, nav, null);
        E_2.s(scope, null, 0, runnable, 3);
        return Unit.INSTANCE;
    }
}
