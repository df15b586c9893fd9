// Stand-in for datatransport's Priority with PriorityMapping.valueOf (obfuscated O1.a_2): b(int)
// gives the priority stored as that int.
package O1;

public enum a_2 {
  DEFAULT,
  VERY_LOW,
  HIGHEST;

  public static a_2 b(int value) {
    return values()[value];
  }
}
