// Stand-in for Firebase components' Lazy (obfuscated F2.r_2): get() makes the value once.
package F2;

import java.util.function.Supplier;

public final class r_2 {
  private final Supplier supplier;
  private volatile Object value;

  public r_2(Supplier supplier) {
    this.supplier = supplier;
  }

  public Object get() {
    Object result = value;
    if (result == null) {
      synchronized (this) {
        result = value;
        if (result == null) {
          value = result = supplier.get();
        }
      }
    }
    return result;
  }
}
