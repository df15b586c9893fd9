package navigation;

import app.notes.ui.HomeNavigationAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * App navigation lambdas: kind 6 (after a note is deleted) and kind 11 (the Atrás button) go back
 * one screen and then to Home, which the note card's navigation may have taken off the stack.
 */
public final class BackToHomeAction extends Lambda implements g4.a_2 {
    public final o1.z_2 navController;
    public final int kind;

    public BackToHomeAction(o1.z_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        navController.popBackStack();
        o1.z_2.i(navController, "Home", o1.g_2.g(HomeNavigationAction.homeNavigation), 4);
        return Unit.INSTANCE;
    }
}
