// Stand-in for Firebase Auth's user object (the FirebaseUser implementation): b holds uid and
// email, h the account's password.
package E2;

public final class d extends D2.l_2 {
  public final c b;
  public final String h;

  public d(String uid, String email, String password) {
    b = new c(uid, email);
    h = password;
  }

  @Override
  public String getUid() {
    return b.e;
  }

  @Override
  public String getEmail() {
    return b.f;
  }
}
