// Stand-in for the obfuscated kotlin.collections.MapsKt: hashMapOf(pairs).
package U3;

import java.util.HashMap;

public final class y {
  public static HashMap a0(T3.f[] pairs) {
    HashMap map = new HashMap(pairs.length);
    for (T3.f pair : pairs) {
      map.put(pair.a, pair.b);
    }
    return map;
  }
}
