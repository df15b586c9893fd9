// Stand-in for Crashlytics' CrashlyticsReport (obfuscated N2.G0): a report is a record of values
// that the JSON encoder O2.a_2 writes; a is the report charset.
package N2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface G0 {
  Charset a = StandardCharsets.UTF_8;
}
