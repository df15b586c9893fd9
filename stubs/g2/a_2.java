// Stand-in for a process-name helper (obfuscated g2.a_2): b() reads /proc/self/cmdline.
package g2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Returns the first NUL-separated field of /proc/self/cmdline, or null when it is empty or
 * unreadable.
 */
public final class a_2 {
  public static String b() {
    try {
      String line = new String(Files.readAllBytes(Paths.get("/proc/self/cmdline")), StandardCharsets.UTF_8);
      int end = line.indexOf('\0');
      String name = end < 0 ? line : line.substring(0, end);
      return name.isEmpty() ? null : name;
    } catch (IOException e) {
      return null;
    }
  }
}
