// Stand-in for a ComposeUiNode setter (measure policy, locals, key hash); E.t_2.Q applies what a view needs.
package k0;

public final class h_2 {
}
