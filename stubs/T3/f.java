// Stand-in for the obfuscated kotlin.Pair ("key" to value).
package T3;

public final class f {
  public final Object a;
  public final Object b;

  public f(Object first, Object second) {
    a = first;
    b = second;
  }
}
