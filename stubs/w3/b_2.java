// Stand-in for Firebase's DefaultUserAgentPublisher (obfuscated w3.b_2): a is the user agent,
// "name/version" of each library joined by spaces; b the global registrar.
package w3;

import java.util.Set;

public final class b_2 {
  public final String a;
  public final c_2 b;

  public b_2(Set libraryVersions, c_2 registrar) {
    StringBuilder agent = new StringBuilder();
    for (Object item : libraryVersions) {
      a_2 version = (a_2) item;
      if (agent.length() > 0) {
        agent.append(' ');
      }
      agent.append(version.libraryName()).append('/').append(version.version());
    }
    a = agent.toString();
    b = registrar;
  }
}
