// Stand-in for DataStore's CorruptionException (obfuscated a1.a_2).
package a1;

import java.io.IOException;

public final class a_2 extends IOException {
  public a_2(String message) {
    super(message);
  }
}
