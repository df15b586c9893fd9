// Stand-in for a Firestore query: the documents of one collection, optionally with one field equal
// to a value.
package com.google.firebase.firestore;

import java.util.Map;
import java.util.Objects;

public class Query {
  final FirebaseFirestore firestore;
  final String collection;
  private final String field;
  private final Object value;

  Query(FirebaseFirestore firestore, String collection, String field, Object value) {
    this.firestore = firestore;
    this.collection = collection;
    this.field = field;
    this.value = value;
  }

  /**
   * Unlike Firestore, where equality filters add up, this stub keeps only the latest whereEqualTo
   * filter.
   */
  public Query whereEqualTo(String field, Object value) {
    return new Query(firestore, collection, field, value);
  }

  public ListenerRegistration addSnapshotListener(d3.g_2 listener) {
    return firestore.i.listen(this, listener);
  }

  boolean matches(String path, Map<String, Object> fields) {
    return fields != null
        && path.equals(collection + "/" + path.substring(path.lastIndexOf('/') + 1))
        && (field == null || Objects.equals(fields.get(field), value));
  }
}
