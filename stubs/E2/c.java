// Stand-in for Firebase Auth's user info record: e is the uid, f the email.
package E2;

public final class c {
  public final String e;
  public final String f;

  public c(String uid, String email) {
    e = uid;
    f = email;
  }
}
