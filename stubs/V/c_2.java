// Stand-in for a Compose value class boxed as an object (obfuscated V.c_2): a, its packed value.
package V;

public final class c_2 {
  public final long a;

  public c_2(long value) {
    a = value;
  }
}
