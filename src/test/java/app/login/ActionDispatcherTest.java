/*
 * Exercises ActionDispatcher, whose behaviour is chosen by the int given to its constructor,
 * across unrelated jobs. These are parsing report records from JSON (12 to 16), writing a report
 * as JSON (0), the sRGB transfer function and its inverse (20, 21), reading transport contexts and
 * events from SQLite (10, 11), and component factories that take a container (0, 5 to 8, 19, 23,
 * 28). Robolectric provides the Android classes used, including SQLiteDatabase and the main
 * Looper.
 */
package app.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.util.JsonReader;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.installations.FirebaseInstallations;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
  static Object parse(int kind, String json) throws IOException {
    // Single quotes are swapped for double quotes so the fixtures below can be written in Java
    // strings without escaping.
    return new ActionDispatcher(kind).parse(new JsonReader(new StringReader(json.replace('\'', '"'))));
  }

  static String missing(int kind, String json) throws IOException {
    try {
      parse(kind, json);
    } catch (IllegalStateException e) {
      return e.getMessage();
    }
    // Reached only when parsing returned normally, so a fixture that was expected to fail but
    // parsed becomes a test failure.
    throw new AssertionError("parsed " + json);
  }

  @Test
  public void parsesEachRecordKindSkippingUnknownKeys() throws IOException {
    // Keys may arrive in any order, and unknown ones, even nested arrays and objects such as
    // extra, are skipped.
    assertEquals(new N2.E_2("arm64", "libc.so", "ab12"),
        parse(12, "{'buildId':'ab12','extra':[1,{'x':2}],'libraryName':'libc.so','arch':'arm64'}"));
    N2.H_2 file = (N2.H_2) parse(13, "{'contents':'aGk=','filename':'log.txt','size':3}");
    assertEquals("log.txt", file.filename());
    assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), file.contents());
    assertEquals(new E2.o_2.RolloutAssignment("color", new N2.Z("r1", "v2"), 7L, "blue"),
        parse(14, "{'rolloutVariant':{'variantId':'v2','rolloutId':'r1','x':0},'parameterKey':'color','templateVersion':7,'parameterValue':'blue','y':null}"));
    assertEquals(new N2.T_2("main", 4, List.of(Map.of("pc", 16L, "symbol", "run"), Map.of("offset", 1.5))),
        parse(15, "{'importance':4,'name':'main','frames':[{'pc':16,'symbol':'run'},{'offset':1.5}],'z':true}"));
    assertEquals(new N2.P_2(4096L, 512L, "libapp.so", "uuid-1"),
        parse(16, "{'uuid':'dXVpZC0x','size':512,'name':'libapp.so','baseAddress':4096,'w':'x'}"));
    // uuid is optional: when it is absent the record is built with null instead of failing.
    assertNull(((N2.P_2) parse(16, "{'size':1,'name':'a','baseAddress':2}")).uuid());
  }

  @Test
  public void missingPropertiesAreAllListedInFieldOrder() throws IOException {
    // All missing names are gathered before throwing, listed in field order rather than in JSON
    // order.
    assertEquals("Missing required properties: arch libraryName buildId", missing(12, "{'other':1}"));
    assertEquals("Missing required properties: arch buildId", missing(12, "{'libraryName':'l'}"));
    assertEquals("Missing required properties: filename contents", missing(13, "{}"));
    // The nested record fails on its own missing fields before the outer parameterKey and
    // parameterValue are checked.
    assertEquals("Missing required properties: rolloutId variantId", missing(14, "{'rolloutVariant':{}}"));
    assertEquals("Missing required properties: parameterKey parameterValue",
        missing(14, "{'rolloutVariant':{'rolloutId':'r','variantId':'v'}}"));
    assertEquals("Missing required properties: name importance frames", missing(15, "{}"));
    assertEquals("Missing required properties: importance", missing(15, "{'name':'n','frames':[]}"));
    assertEquals("Missing required properties: baseAddress size name", missing(16, "{'uuid':'eA=='}"));
  }

  public record Report(String sdkVersion, List threads, N2.H_2 file, String absent) implements N2.G0 {
  }

  @Test
  public void writesAReportAsJsonBytes() throws IOException {
    N2.T_2 thread = (N2.T_2) parse(15, "{'name':'main','importance':4,'frames':[{'pc':16}]}");
    byte[] json = (byte[]) new ActionDispatcher(0).a(new Report("18.6", List.of(thread), new N2.H_2("a", "hi".getBytes()), null));
    // Output follows component order, leaves out the null absent field and writes the file
    // contents back as base64.
    assertEquals("{\"sdkVersion\":\"18.6\",\"threads\":[{\"name\":\"main\",\"importance\":4,\"frames\":[{\"pc\":16}]}],"
        + "\"file\":{\"filename\":\"a\",\"contents\":\"aGk=\"}}", new String(json, StandardCharsets.UTF_8));
  }

  static double encode(double linear) {
    return new ActionDispatcher(20).d(linear);
  }

  static double decode(double encoded) {
    return new ActionDispatcher(21).d(encoded);
  }

  @Test
  public void srgbTransferRoundTrips() {
    for (double value : new double[] {0, 0.001, 0.0031308, 0.2, 0.5, 1, -0.3}) {
      assertEquals(value, decode(encode(value)), 1e-12);
    }
    assertEquals(0.7354, encode(0.5), 1e-4);
    // Kinds 0 and 22 return the value unchanged.
    assertEquals(0.5, new ActionDispatcher(0).d(0.5), 0);
    assertEquals(-3.0, new ActionDispatcher(22).d(-3.0), 0);
  }

  @Test
  public void srgbTransferTakesEachSideOfItsBreakpointAndKeepsTheSign() {
    // Just below the breakpoint the linear branch 12.92·x applies; at the breakpoint the power
    // branch gives 0.04045, so the two branches meet there.
    double below = Math.nextDown(0.0031308049535603718);
    assertEquals(12.92 * below, encode(below), 1e-12);
    assertEquals(1.055 * Math.pow(0.0031308049535603718, 1 / 2.4) - 0.055, encode(0.0031308049535603718), 1e-12);
    assertEquals(0.04045, encode(0.0031308049535603718), 1e-6);
    assertEquals(Math.nextDown(0.04045) / 12.92, decode(Math.nextDown(0.04045)), 1e-12);
    assertEquals(Math.pow((0.04045 + 0.055) / 1.055, 2.4), decode(0.04045), 1e-12);
    // Negative inputs are mirrored, so f(-x) equals -f(x) on both sides of the breakpoint.
    assertEquals(-encode(0.002), encode(-0.002), 0);
    assertEquals(-encode(0.6), encode(-0.6), 0);
    assertEquals(-decode(0.02), decode(-0.02), 0);
    assertEquals(-decode(0.8), decode(-0.8), 0);
  }

  @Test
  public void eventStoreGivesTheContextsThatHaveEvents() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
    db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
    // Context 3 has no events, so it must be left out; priorities 0 and 2 come back as DEFAULT and
    // HIGHEST, and base64 extras come back as bytes.
    db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0, NULL), (2, 'fll', 2, 'aGk='), (3, 'idle', 1, NULL)");
    db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (2)");
    List<String> contexts = new ArrayList<>();
    for (Object item : (List) new ActionDispatcher(10).a(db)) {
      m3.f.Context context = (m3.f.Context) item;
      contexts.add(context.backendName + " " + context.priority + " "
          + (context.extras == null ? null : new String(context.extras, StandardCharsets.UTF_8)));
    }
    Collections.sort(contexts);
    assertEquals(List.of("cct DEFAULT null", "fll HIGHEST hi"), contexts);
    // Kind 11 reports whether the cursor has any row: context 2 has one event and context 3 has
    // none.
    assertEquals(true, new ActionDispatcher(11).a(db.rawQuery("SELECT * FROM events WHERE context_id = ?", new String[] {"2"})));
    assertEquals(false, new ActionDispatcher(11).a(db.rawQuery("SELECT * FROM events WHERE context_id = ?", new String[] {"3"})));
  }

  @Test
  public void componentFactoriesMakeTheirComponents() throws Exception {
    Q2.b_2 none = type -> Collections.emptySet();
    Object background = new ActionDispatcher(5).e(none);
    // Kind 5 returns the same instance on repeated calls, and kinds 5, 6 and 7 give three distinct
    // objects.
    assertSame(background, new ActionDispatcher(5).e(none));
    Object blocking = new ActionDispatcher(6).e(none);
    Object lite = new ActionDispatcher(7).e(none);
    assertEquals(3, Set.of(background, blocking, lite).size());
    assertEquals("ran", ((ScheduledExecutorService) lite).submit(() -> "ran").get());
    boolean[] ran = {false};
    ((java.util.concurrent.Executor) new ActionDispatcher(8).e(none)).execute(() -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
    // The kind 8 executor's task runs on the main Looper, and only once Robolectric idles that
    // looper.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ran[0]);
    assertTrue(new ActionDispatcher(19).e(none) instanceof TransportFactory);
    assertSame(FirebaseFirestore.getInstance(), new ActionDispatcher(23).e(none));
    Object installations = new ActionDispatcher(28).e(none);
    assertTrue(installations instanceof FirebaseInstallations);
    // Kind 28 builds a new object on each call, unlike kind 23, which returns the shared Firestore
    // instance.
    assertNotSame(installations, new ActionDispatcher(28).e(none));
  }

  @Test
  public void userAgentPublisherIsBuiltOverTheContainersLibraryVersions() {
    Set versions = new LinkedHashSet<>(List.of(new w3.a_2("fire-android", "35"), new w3.a_2("kotlin", "2.4.21")));
    Q2.b_2 container = type -> type.equals(F2.w_2.a(w3.a_2.class)) ? versions : Collections.emptySet();
    // Resetting w3.c_2.c first lets the test check that the first build fills it and that both
    // publishers share that object.
    w3.c_2.c = null;
    w3.b_2 first = (w3.b_2) new ActionDispatcher(0).e(container);
    w3.b_2 second = (w3.b_2) new ActionDispatcher(0).e(container);
    // Each version is written as name/version, with pairs separated by one space in the set's
    // insertion order.
    assertEquals("fire-android/35 kotlin/2.4.21", first.a);
    assertNotSame(first, second);
    assertNotNull(first.b);
    assertSame(w3.c_2.c, first.b);
    assertSame(first.b, second.b);
  }

  @Test
  public void listenerTakesAnEventThatIsNoString() {
    // Passes when f returns without throwing for an event object that is not a String.
    new ActionDispatcher(0).f(new e3.e_2() {});
  }
}
