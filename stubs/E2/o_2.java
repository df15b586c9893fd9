// Stand-in for Crashlytics' RolloutAssignment builder (obfuscated E2.o_2): b parameterKey,
// c rolloutVariant, d templateVersion, e parameterValue; f() builds the assignment.
package E2;

public final class o_2 {
  public String b;
  public N2.Z c;
  public long d;
  public String e;

  /** R8 merged several builders into this class; the int told them apart. */
  public o_2(int kind) {
  }

  public Object f() {
    String missing = "";
    if (b == null) {
      missing = " parameterKey";
    }
    if (c == null) {
      missing += " rolloutVariant";
    }
    if (e == null) {
      missing += " parameterValue";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new RolloutAssignment(b, c, d, e);
  }

  public record RolloutAssignment(String parameterKey, N2.Z rolloutVariant, long templateVersion, String parameterValue) {
  }
}
