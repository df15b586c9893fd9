// Stand-in for Firestore's DocumentReference: a is the document's path, b its Firestore,
// a(map) updates the stored fields.
package d3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.Map;

public final class e_2 {
  public final String a;
  public final FirebaseFirestore b;

  public e_2(String path, FirebaseFirestore firestore) {
    a = path;
    b = firestore;
  }

  public Task a(Map fields) {
    return b.i.update(a, fields);
  }

  public ListenerRegistration addSnapshotListener(g_2 listener) {
    return b.i.listen(a, listener);
  }
}
