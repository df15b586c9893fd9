// Stand-in for DataStore's MutablePreferences (obfuscated d1.b_2): a, the values by key; c(key,
// value) sets one; a() refuses changes once frozen.
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
  public final Map a = new LinkedHashMap();
  private final boolean frozen;

  public b_2(boolean frozen) {
    this.frozen = frozen;
  }

  public void a() {
    if (frozen) {
      throw new IllegalStateException("These preferences are frozen");
    }
  }

  public void c(e_2 key, Object value) {
    a();
    a.put(key, value);
  }
}
