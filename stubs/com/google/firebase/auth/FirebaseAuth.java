// Stand-in for Firebase Auth, a sign-in service: accounts (l, by email) live in memory for the
// process; f_2 is the signed-in user until signOut; i is the tenant id (none here).
package com.google.firebase.auth;

import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.UUID;

public final class FirebaseAuth {
  private static final FirebaseAuth instance = new FirebaseAuth();

  public volatile D2.l_2 f_2;
  public String i;
  public final HashMap<String, E2.d> l = new HashMap<>();

  public static FirebaseAuth getInstance() {
    return instance;
  }

  public D2.l_2 getCurrentUser() {
    return f_2;
  }

  public void signOut() {
    f_2 = null;
  }

  public synchronized Task createUserWithEmailAndPassword(String email, String password) {
    G_2.d(email);
    G_2.d(password);
    if (l.containsKey(email)) {
      return Tasks.forException(new IllegalStateException("The email address is already in use"));
    }
    E2.d user = new E2.d(UUID.randomUUID().toString(), email, password);
    l.put(email, user);
    f_2 = user;
    return Tasks.forResult(user);
  }
}
