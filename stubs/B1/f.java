// Stand-in for Crashlytics' JSON ObjectParser (obfuscated B1.f): reads one value.
package B1;

import android.util.JsonReader;

import java.io.IOException;

public interface f {
  Object parse(JsonReader reader) throws IOException;
}
