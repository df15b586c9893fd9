// Stand-in for Firestore's DocumentSnapshot: the id and fields of a document (null when missing);
// toObject fills a new instance's fields by name.
package d3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class f {
  private final String path;
  private final Map<String, Object> fields;

  public f(String path, Map<String, Object> fields) {
    this.path = path;
    this.fields = fields;
  }

  public String getId() {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public <T> T toObject(Class<T> type) {
    if (fields == null) {
      return null;
    }
    try {
      T object = type.getDeclaredConstructor().newInstance();
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) && fields.containsKey(field.getName())) {
          field.setAccessible(true);
          field.set(object, fields.get(field.getName()));
        }
      }
      return object;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
