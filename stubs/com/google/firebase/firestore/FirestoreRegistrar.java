// Stand-in for Firestore's FirestoreRegistrar: a(container) gives the Firestore instance.
package com.google.firebase.firestore;

public final class FirestoreRegistrar {
  public static FirebaseFirestore a(Q2.b_2 container) {
    return FirebaseFirestore.getInstance();
  }
}
