// Stand-in for Firebase Auth's email/password sign-in request: P checks the password against the
// stored account and makes that user current, else the task fails.
package D2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

public final class C_2 {
  private final String email;
  private final String password;

  public C_2(FirebaseAuth auth, String email, boolean link, Object user, String password, String tenantId) {
    this.email = email;
    this.password = password;
  }

  public Task P(FirebaseAuth auth, String tenantId, Map<String, E2.d> accounts) {
    synchronized (auth) {
      E2.d user = accounts.get(email);
      if (user == null || !user.h.equals(password)) {
        return Tasks.forException(new IllegalArgumentException("The email or the password is wrong"));
      }
      auth.f_2 = user;
      return Tasks.forResult(user);
    }
  }
}
