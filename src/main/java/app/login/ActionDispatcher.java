/*
 * Bundles many unrelated callbacks into one object: every interface method switches on the kind
 * given to the constructor, and any kind a method does not name falls to its default branch. Kinds
 * 0 and 1 log the outcome of saving a user to Firestore. Kinds 10 and 11 read SQLite results, 20
 * and 21 convert between linear and encoded sRGB, several kinds return executors or
 * registrar-built components, and 12 to 16 parse JSON records. then turns a failed Task into a
 * d3.n_2 exception.
 */
package app.login;

import E2.o_2;

import F2.r_2;
import F2.w_2;

import H3.u0_2;
import H3.v0_2;

import N2.E_2;
import N2.G0;
import N2.H_2;
import N2.P_2;
import N2.T_2;
import N2.Z;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import m3.n_2;
import m3.q_2;

/**
 * Implementación compartida de varios listeners y callbacks; {@code kind} elige el comportamiento.
 */
public final class ActionDispatcher
implements OnSuccessListener,
           OnFailureListener,
           B1.f,
           o3.a_2,
           F2.f,
           L1.h_2,
           B1.d,
           X.h_2,
           n_2,
           Continuation {

  /** Índice que selecciona la acción concreta a ejecutar. */
  public final int kind;

  public ActionDispatcher(int kind) {
    this.kind = kind;
  }

  private void onTaskResult(o3.b_2 task) { }

  private void onError(Exception e) { }

  @Override
  public Object a(Object result) {
    switch (kind) {
      // Kind 10 selects each transport context with at least one row in events; DISTINCT collapses
      // contexts joined to several events, and the _id column is fetched but not read below.
      case 10: {
        Cursor cursor = ((SQLiteDatabase) result).rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            new String[0]);
        try {
          ArrayList list = new ArrayList<>();
          while (cursor.moveToNext()) {
            m3.f builder = E1.i_2.a();
            builder.h0(cursor.getString(1));
            builder.j0(O1.a_2.b(cursor.getInt(2)));
            String extras = cursor.getString(3);
            // A NULL extras column leaves builder.c null instead of passing null to Base64.decode.
            builder.c = extras == null ? null : Base64.decode(extras, 0);
            list.add(builder.p());
          }
          return list;
        } finally {
          cursor.close();
        }
      }
      // Kind 11 answers whether the cursor has rows, so an empty result gives false.
      case 11: {
        Cursor cursor = (Cursor) result;
        return cursor.getCount() > 0;
      }
      default:
        // Other kinds treat the argument as a G0 and return the string from O2.a_2.a.r encoded as
        // UTF-8 bytes.
        G0 g0 = (G0) result;
        R2.a_2 a2 = R2.a_2.b;
        a2.getClass();
        String s = O2.a_2.a.r(g0);
        return s.getBytes(Charset.forName("UTF-8"));
    }
  }

  @Override
  public void b(Exception e) { }

  @Override
  public void c(o3.b_2 task) {
    switch (kind) {
      case 4:
        return;
      default:
        C.b_2.t(task.get());
        throw null;
    }
  }

  @Override
  public double d(double value) {
    // Kinds 20 and 21 are inverse sRGB transfer functions; every other kind returns the value
    // unchanged.
    switch (kind) {
      case 20: {
        // sRGB: lineal -> codificado
        double sign = value < 0.0 ? -value : value;
        double divisor;
        // Above the threshold this is 1.055 * x^(1/2.4) - 0.055, and below it the value is
        // multiplied by 12.92. Example: 0.5^0.41667 = 0.7492, minus 0.0521 is 0.6971, divided by
        // 0.9479 is about 0.735.
        if (sign >= 0.0031308049535603718) {
          sign = Math.pow(sign, 0.4166666666666667) - 0.05213270142180095;
          divisor = 0.9478672985781991;
        } else {
          divisor = 0.07739938080495357;
        }
        // The magnitude is used and the sign restored, so -0.5 maps to about -0.735.
        return Math.copySign(sign / divisor, value);
      }
      case 21: {
        // sRGB: codificado -> lineal
        double sign = value < 0.0 ? -value : value;
        // The inverse is ((x + 0.055) / 1.055)^2.4 above 0.04045 and x / 12.92 below it; 0.735
        // returns to about 0.5.
        if (sign >= 0.04045) {
          sign = Math.pow(0.9478672985781991 * sign + 0.05213270142180095, 2.4);
        } else {
          sign = sign * 0.07739938080495357;
        }
        return Math.copySign(sign, value);
      }
      default:
        return value;
    }
  }

  @Override
  public Object e(Q2.b_2 container) {
    switch (kind) {
      // The get results are cast to ScheduledExecutorService, so a value of another type fails
      // here with ClassCastException.
      case 5:
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
      case 6:
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
      case 7:
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
      case 8:
        r_2 executor = ExecutorsRegistrar.a;
        return G2.k_2.INSTANCE;
      case 19:
        return TransportRegistrar.a(container);
      case 23:
        return FirestoreRegistrar.a(container);
      case 28:
        return FirebaseInstallationsRegistrar.a(container);
      default:
        // The default kind pairs every provider the container holds for w3.a_2 with the single
        // shared w3.c_2.
        Set providers = container.d(w_2.a(w3.a_2.class));
        w3.c_2 instance = w3.c_2.c;
        if (instance == null) {
          synchronized (w3.c_2.class) {
            // The field is read again inside the lock, so two threads that both saw null still
            // create only one w3.c_2.
            instance = w3.c_2.c;
            if (instance == null) {
              instance = new w3.c_2(0);
              w3.c_2.c = instance;
            }
          }
        }
        return new w3.b_2(providers, instance);
    }
  }

  @Override
  public void f(e3.e_2 event) {
    String extras = String.valueOf(event);
  }

  /** Lee desde JSON el registro que corresponde a {@code kind}. */
  public Object parse(JsonReader reader) throws IOException {
    // Each record case skips unknown keys, null-checks string fields as they are read, and after
    // endObject joins the names of absent required fields into one message. A repeated key
    // overwrites the earlier value. Example: kind 13 with neither key throws "Missing required
    // properties: filename contents".
    switch (kind) {
      case 12: {
        reader.beginObject();
        String arch = null;
        String libraryName = null;
        String buildId = null;
        while (reader.hasNext()) {
          String key = reader.nextName();
          switch (key) {
            case "libraryName":
              libraryName = reader.nextString();
              if (libraryName == null) {
                throw new NullPointerException("Null libraryName");
              }
              break;
            case "arch":
              arch = reader.nextString();
              if (arch == null) {
                throw new NullPointerException("Null arch");
              }
              break;
            case "buildId":
              buildId = reader.nextString();
              if (buildId == null) {
                throw new NullPointerException("Null buildId");
              }
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        String missing = "";
        if (arch == null) {
          missing = " arch";
        }
        if (libraryName == null) {
          missing = missing.concat(" libraryName");
        }
        if (buildId == null) {
          missing = C.b_2.g(missing, " buildId");
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new E_2(arch, libraryName, buildId);
      }
      case 13: {
        reader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (reader.hasNext()) {
          String key = reader.nextName();
          switch (key) {
            case "filename":
              filename = reader.nextString();
              if (filename == null) {
                throw new NullPointerException("Null filename");
              }
              break;
            case "contents":
              // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which leaves
              // parse unchanged.
              contents = Base64.decode(reader.nextString(), 2);
              if (contents == null) {
                throw new NullPointerException("Null contents");
              }
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        String missing = "";
        if (filename == null) {
          missing = " filename";
        }
        if (contents == null) {
          missing = missing.concat(" contents");
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new H_2(filename, contents);
      }
      case 14: {
        // Kind 14 sets builder fields directly and checks no missing top-level keys here; only the
        // nested rolloutVariant object is checked.
        o_2 builder = new o_2(8);
        reader.beginObject();
        while (reader.hasNext()) {
          String key = reader.nextName();
          switch (key) {
            case "parameterKey": {
              String parameterKey = reader.nextString();
              if (parameterKey == null) {
                throw new NullPointerException("Null parameterKey");
              }
              builder.b = parameterKey;
              break;
            }
            case "templateVersion":
              builder.d = reader.nextLong();
              break;
            case "rolloutVariant": {
              reader.beginObject();
              String rolloutId = null;
              String variantId = null;
              while (reader.hasNext()) {
                String variantKey = reader.nextName();
                switch (variantKey) {
                  case "variantId":
                    variantId = reader.nextString();
                    if (variantId == null) {
                      throw new NullPointerException("Null variantId");
                    }
                    break;
                  case "rolloutId":
                    rolloutId = reader.nextString();
                    if (rolloutId == null) {
                      throw new NullPointerException("Null rolloutId");
                    }
                    break;
                  default:
                    reader.skipValue();
                    break;
                }
              }
              reader.endObject();
              // Both ids are needed before Z is built; with only variantId present the message is
              // "Missing required properties: rolloutId".
              String missing = "";
              if (rolloutId == null) {
                missing = " rolloutId";
              }
              if (variantId == null) {
                missing = missing.concat(" variantId");
              }
              if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(missing));
              }
              builder.c = new Z(rolloutId, variantId);
              break;
            }
            case "parameterValue": {
              String parameterValue = reader.nextString();
              if (parameterValue == null) {
                throw new NullPointerException("Null parameterValue");
              }
              builder.e = parameterValue;
              break;
            }
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        return builder.f();
      }
      case 15: {
        reader.beginObject();
        String name = null;
        Integer importance = null;
        List frames = null;
        while (reader.hasNext()) {
          String key = reader.nextName();
          switch (key) {
            case "frames":
              // The frames value goes to O2.a_2.d along with a fresh dispatcher of kind 17.
              frames = O2.a_2.d(reader, new ActionDispatcher(17));
              if (frames == null) {
                throw new NullPointerException("Null frames");
              }
              break;
            case "name":
              name = reader.nextString();
              if (name == null) {
                throw new NullPointerException("Null name");
              }
              break;
            case "importance":
              // A present importance of 0 still counts as found; only an absent key is reported.
              importance = reader.nextInt();
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        String missing = "";
        if (name == null) {
          missing = " name";
        }
        if (importance == null) {
          missing = missing.concat(" importance");
        }
        if (frames == null) {
          missing = C.b_2.g(missing, " frames");
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new T_2(name, importance, frames);
      }
      case 16: {
        reader.beginObject();
        Long baseAddress = null;
        Long size = null;
        String name = null;
        String uuid = null;
        while (reader.hasNext()) {
          String key = reader.nextName();
          switch (key) {
            case "name":
              name = reader.nextString();
              if (name == null) {
                throw new NullPointerException("Null name");
              }
              break;
            case "size":
              size = reader.nextLong();
              break;
            case "uuid": {
              // uuid is optional and reaches P_2 as null when absent; when present, its Base64
              // text is decoded into a String using the charset G0.a.
              byte[] bytes = Base64.decode(reader.nextString(), 2);
              uuid = new String(bytes, G0.a);
              break;
            }
            case "baseAddress":
              baseAddress = reader.nextLong();
              break;
            default:
              reader.skipValue();
              break;
          }
        }
        reader.endObject();
        String missing = "";
        if (baseAddress == null) {
          missing = " baseAddress";
        }
        if (size == null) {
          missing = missing.concat(" size");
        }
        if (name == null) {
          missing = C.b_2.g(missing, " name");
        }
        if (!missing.isEmpty()) {
          throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new P_2(baseAddress, size, name, uuid);
      }
      default:
        return O2.a_2.a(reader);
    }
  }

  // --- OnFailureListener ---
  @Override
  public void onFailure(Exception e) {
    // Only kind 1, which SaveUserTask attaches, logs; the exception itself is dropped.
    switch (kind) {
      case 1: {
        Log.i("¡¡ERROR!!", "ERROR AL GUARDAR USUARIO EN FIRESTORE");
        break;
      }
      default:
        break;
    }
  }

  // --- OnSuccessListener ---
  @Override
  public void onSuccess(Object result) {
    // Kind 0 ignores the result; other kinds require an H3.f and call its b method.
    switch (kind) {
      case 0: {
        d3.e_2 response = (d3.e_2) result;
        Log.i("¡Guardado!", "Usuario guardado en Firestore");
        break;
      }
      default:
        ((H3.f) result).b();
        break;
    }
  }

  // --- Continuation ---
  @Override
  public Object then(Task task) {
    // A successful task's result is passed through cast to Void; a failure is rethrown as a
    // d3.n_2.
    try {
      if (task.isSuccessful()) {
        return (Void) task.getResult();
      }
      Exception exception = task.getException();
      // Failures of type u0_2 or v0_2 are replaced by q_2.f of their a field before the check
      // below.
      if (exception instanceof u0_2) {
        exception = q_2.f(((u0_2) exception).a);
      } else if (exception instanceof v0_2) {
        exception = q_2.f(((v0_2) exception).a);
      }
      // A d3.n_2 is rethrown as it is; anything else is wrapped with code UNKNOWN, keeping its
      // message and the original as the cause.
      if (exception instanceof d3.n_2) {
        throw exception;
      }
      throw new d3.n_2(exception.getMessage(), d3.m_2.UNKNOWN, exception);
    } catch (Throwable t) {
      sneakyRethrow(t);
      return null;
    }
  }

  /**
   * The cast to the erased type parameter lets a checked Throwable be thrown from a method that
   * declares none, without wrapping it.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
    throw (T) t;
  }
}
