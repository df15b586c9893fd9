// Stand-in for the Firestore client and server: documents (path -> fields) kept in memory, writes,
// and snapshot listeners that fire on the main thread when registered and after each write that
// touches them, until their registration is removed.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FirestoreClient {
  public final Map<String, Map<String, Object>> docs = new TreeMap<>();
  private final List<Object[]> listeners = new ArrayList<>();

  public Task m(List mutations) {
    for (Object mutation : mutations) {
      write(((j3.e_2) mutation).a, null);
    }
    return Tasks.forResult(null);
  }

  public synchronized Task update(String path, Map fields) {
    Map<String, Object> old = docs.get(path);
    if (old == null) {
      return Tasks.forException(new d3.n_2("No document to update: " + path, d3.m_2.NOT_FOUND, null));
    }
    Map<String, Object> merged = new HashMap<>(old);
    merged.putAll(fields);
    write(path, merged);
    return Tasks.forResult(null);
  }

  public synchronized void write(String path, Map<String, Object> fields) {
    Map<String, Object> old = fields == null ? docs.remove(path) : docs.put(path, fields);
    for (Object[] entry : listeners) {
      if (entry[0] instanceof Query
          ? ((Query) entry[0]).matches(path, old) || ((Query) entry[0]).matches(path, fields)
          : entry[0].equals(path)) {
        fire(entry);
      }
    }
  }

  /** target is a Query or the path of one document. */
  public synchronized ListenerRegistration listen(Object target, d3.g_2 listener) {
    Object[] entry = {target, listener};
    listeners.add(entry);
    fire(entry);
    return () -> remove(entry);
  }

  private synchronized void remove(Object[] entry) {
    listeners.remove(entry);
  }

  private void fire(Object[] entry) {
    Object snapshot;
    if (entry[0] instanceof Query) {
      List<d3.f> found = new ArrayList<>();
      for (Map.Entry<String, Map<String, Object>> doc : docs.entrySet()) {
        if (((Query) entry[0]).matches(doc.getKey(), doc.getValue())) {
          found.add(new d3.f(doc.getKey(), doc.getValue()));
        }
      }
      snapshot = new d3.v_2(found);
    } else {
      snapshot = new d3.f((String) entry[0], docs.get(entry[0]));
    }
    TaskExecutors.MAIN_THREAD.execute(() -> ((d3.g_2) entry[1]).a(snapshot, null));
  }
}
