// Stand-in for Firebase Auth's FirebaseUser: the signed-in user's uid and email.
package D2;

public abstract class l_2 {
  public abstract String getUid();

  public abstract String getEmail();
}
