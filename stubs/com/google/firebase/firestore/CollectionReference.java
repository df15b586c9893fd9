// Stand-in for a Firestore collection: b(id) is document(id), a(data) is add(data) (a map, or an
// object whose fields are stored) under a generated id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * a stores every non-static declared field, private ones too, while Firestore's class mapper reads
 * only public fields and getters.
 */
public final class CollectionReference extends Query {
  CollectionReference(FirebaseFirestore firestore, String collection) {
    super(firestore, collection, null, null);
  }

  public d3.e_2 document(String id) {
    return b(id);
  }

  public d3.e_2 b(String id) {
    return new d3.e_2(collection + "/" + id, firestore);
  }

  public Task a(Object data) {
    Map<String, Object> fields = new HashMap<>();
    if (data instanceof Map) {
      fields.putAll((Map) data);
    } else {
      try {
        for (Field field : data.getClass().getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            fields.put(field.getName(), field.get(data));
          }
        }
      } catch (IllegalAccessException e) {
        throw new IllegalArgumentException(e);
      }
    }
    d3.e_2 doc = b(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    firestore.i.write(doc.a, fields);
    return Tasks.forResult(doc);
  }
}
