// Stand-in for NavBackStackEntry: its route, the arguments read from its destination pattern, and its remembered slots.
package o1;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class i_2 {
  public final String route;
  String pattern;
  Bundle arguments = new Bundle();
  Map<String, Object> slots = new HashMap<>();

  public i_2(String route) {
    this.route = route;
  }

  public Bundle getArguments() {
    return arguments;
  }

  boolean is(String r) {
    return route.equals(r) || r.equals(pattern);
  }

  /**
   * Unlike Navigation, this matches only slash-separated segments, without query arguments, and
   * stores every argument as a string.
   */
  boolean match(String destination) {
    String[] want = destination.split("/", -1);
    String[] have = route.split("/", -1);
    if (want.length != have.length) return false;
    Bundle args = new Bundle();
    for (int i = 0; i < want.length; i++) {
      if (want[i].startsWith("{") && want[i].endsWith("}")) args.putString(want[i].substring(1, want[i].length() - 1), have[i]);
      else if (!want[i].equals(have[i])) return false;
    }
    pattern = destination;
    arguments = args;
    return true;
  }
}
