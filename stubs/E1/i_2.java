// Stand-in for datatransport's TransportContext (obfuscated E1.i_2): a() is builder().
package E1;

public final class i_2 {
  public static m3.f a() {
    return new m3.f();
  }
}
