// Stand-in for Crashlytics' Execution.Thread report value (obfuscated N2.T_2).
package N2;

import java.util.List;

public record T_2(String name, Integer importance, List frames) {
}
