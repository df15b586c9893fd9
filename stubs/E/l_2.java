// Stand-in for the holder of Composer.Empty: the marker of a slot that holds nothing yet.
package E;

public final class l_2 {
  public static final V_2 a = new V_2();
}
