// Stand-in for gRPC's StatusException: a is its status.
package H3;

public final class u0_2 extends Exception {
  public final t0_2 a;

  public u0_2(t0_2 status) {
    super(status.b);
    a = status;
  }
}
