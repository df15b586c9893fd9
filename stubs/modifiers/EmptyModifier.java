// Stand-in for the empty Modifier under its readable name: the same object as Q.j_2.b.
package modifiers;

public final class EmptyModifier {
  public static final Q.j_2 INSTANCE = Q.j_2.b;
}
