// Stand-in for gRPC's Status: a failure code and its description.
package H3;

public final class t0_2 {
  public final d3.m_2 a;
  public final String b;

  public t0_2(d3.m_2 code, String description) {
    a = code;
    b = description;
  }
}
