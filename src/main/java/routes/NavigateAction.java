package routes;

import app.notes.ui.HomeNavigationAction;

import navigation.NavigationController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The app's navigation callbacks, chosen by code: 1 back to the list after a delete, 2 (Home icon)
 * the list, 3 "Registro", 5 "Home" once signed in or up, 7 "NuevaNota"; any other code (0 after a
 * save, 4 "Salir") goes back one screen.
 */
public class NavigateAction extends Lambda implements g4.a_2 {
    public final int code;
    public final NavigationController navController;

    public NavigateAction(NavigationController navController, int code) {
        super(0);
        this.code = code;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        switch (code) {
            case 1:
                // The note may have been opened with "Home" popped: drop the note, then show "Home" once.
                navController.popBackStack();
            case 2:
                o1.z_2.i((o1.z_2) navController, "Home", o1.g_2.g(HomeNavigationAction.homeNavigation), 4);
                break;
            case 3:
                navController.navigate("Registro");
                break;
            case 5:
                navController.navigate("Home");
                break;
            case 7:
                navController.navigate("NuevaNota");
                break;
            default:
                navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
