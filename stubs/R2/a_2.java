// Stand-in for Crashlytics' report encoder configuration (obfuscated R2.a_2): b, its one instance.
package R2;

public final class a_2 {
  public static final a_2 b = new a_2();
}
