package navigation;

/**
 * The navigation callbacks of routes.NavigateAction under the name the delete action uses.
 */
public final class NavControllerAction extends routes.NavigateAction {
    public NavControllerAction(o1.z_2 navController, int code) {
        super(navController, code);
    }
}
