// Stand-in for NavHostController under its readable name: o1.z_2 implements it.
package navigation;

public interface NavigationController {
  void navigate(String route);

  boolean popBackStack();
}
