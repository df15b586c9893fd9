// Stand-in for Cloud Firestore's entry point: b() is getInstance(), a(path) is collection(path),
// i the in-memory client that holds the data.
package com.google.firebase.firestore;

public final class FirebaseFirestore {
  private static final FirebaseFirestore instance = new FirebaseFirestore();

  public final FirestoreClient i = new FirestoreClient();

  public static FirebaseFirestore getInstance() {
    return instance;
  }

  public static FirebaseFirestore b() {
    return instance;
  }

  public CollectionReference collection(String path) {
    return a(path);
  }

  public CollectionReference a(String path) {
    return new CollectionReference(this, path);
  }
}
