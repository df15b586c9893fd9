// Stand-in for the Compose RowScope under its readable name; ANY is the one receiver of every scoped content lambda.
package scopes;

public interface ActionsScope extends p.O_2 {
  Any ANY = new Any();

  final class Any implements ActionsScope, p.r_2, p.H_2, r.k_2, k.i_2 {
  }
}
