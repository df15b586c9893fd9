// Stand-in for the obfuscated Pair ("key" to value).
package T3;

import kotlin.Pair;

public final class f {
  public final Object a;
  public final Object b;

  public f(Object first, Object second) {
    a = first;
    b = second;
  }
}
