// Stand-in for the ComposeUiNode constructor: makes the view of a layout node.
package k0;

public interface n_2 {
  android.view.ViewGroup a(android.content.Context context);
}
