// Stand-in for gRPC's StatusRuntimeException: a is its status.
package H3;

public final class v0_2 extends RuntimeException {
  public final t0_2 a;

  public v0_2(t0_2 status) {
    super(status.b);
    a = status;
  }
}
