// Stand-in for Crashlytics' report JSON transform (obfuscated O2.a_2): a(reader) reads any JSON
// value, d(reader, parser) an array of parsed values, and the encoder a writes a report as JSON.
package O2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values of a type with no branch below are written as their toString text, where Firebase's JSON
 * data encoder throws an EncodingException for a type with no registered encoder.
 */
public final class a_2 {
  public static final a_2 a = new a_2();

  public static Object a(JsonReader reader) throws IOException {
    switch (reader.peek()) {
      case BEGIN_OBJECT: {
        Map map = new LinkedHashMap();
        reader.beginObject();
        while (reader.hasNext()) {
          map.put(reader.nextName(), a(reader));
        }
        reader.endObject();
        return map;
      }
      case BEGIN_ARRAY:
        return d(reader, a_2::a);
      case BOOLEAN:
        return reader.nextBoolean();
      case NULL:
        reader.nextNull();
        return null;
      case NUMBER: {
        String number = reader.nextString();
        try {
          return Long.parseLong(number);
        } catch (NumberFormatException e) {
          return Double.parseDouble(number);
        }
      }
      default:
        return reader.nextString();
    }
  }

  public static List d(JsonReader reader, B1.f parser) throws IOException {
    List list = new ArrayList();
    reader.beginArray();
    while (reader.hasNext()) {
      list.add(parser.parse(reader));
    }
    reader.endArray();
    return list;
  }

  /** The report's record components become keys in their order; null ones are left out. */
  public String r(N2.G0 report) {
    StringWriter out = new StringWriter();
    try (JsonWriter writer = new JsonWriter(out)) {
      write(writer, report);
    } catch (IOException | ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return out.toString();
  }

  private static void write(JsonWriter writer, Object value) throws IOException, ReflectiveOperationException {
    if (value == null) {
      writer.nullValue();
    } else if (value instanceof Boolean) {
      writer.value((Boolean) value);
    } else if (value instanceof Number) {
      writer.value((Number) value);
    } else if (value instanceof byte[]) {
      writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
    } else if (value instanceof Iterable) {
      writer.beginArray();
      for (Object item : (Iterable) value) {
        write(writer, item);
      }
      writer.endArray();
    } else if (value instanceof Map) {
      writer.beginObject();
      for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
        writer.name(String.valueOf(entry.getKey()));
        write(writer, entry.getValue());
      }
      writer.endObject();
    } else if (value instanceof Record) {
      writer.beginObject();
      for (RecordComponent component : value.getClass().getRecordComponents()) {
        component.getAccessor().setAccessible(true);
        Object field = component.getAccessor().invoke(value);
        if (field != null) {
          writer.name(component.getName());
          write(writer, field);
        }
      }
      writer.endObject();
    } else {
      writer.value(value.toString());
    }
  }
}
