// Stand-in for the credential manager's HiddenActivity: c is its default request id.
package androidx.credentials.playservices;

public final class HiddenActivity {
  public static int c;
}
