// Stand-in for the Navigation PopUpToBuilder: a is inclusive.
package E;

public final class A {
  public boolean a;
}
