// Stand-in for the type of the empty-slot marker and of the structural-equality state policy (e).
package E;

public final class V_2 {
  public static final V_2 e = new V_2();
}
