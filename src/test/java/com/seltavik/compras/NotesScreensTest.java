/*
 * Drives MainActivity's notes screens through the Ui helper, with each test starting as a user
 * just signed up through the app's own form. Notes live in FirebaseFirestore's document map keyed
 * by paths such as notas/id. put places notes directly and stored finds what the app saved, so
 * tests can check the screen and the store together. Tests cover listing only the user's notes,
 * adding, opening, editing, confirming deletion, the dark-mode switch and exiting.
 */
package com.seltavik.compras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notes screens, used through MainActivity's views by a user signed up in the app. */
@RunWith(RobolectricTestRunner.class)
public class NotesScreensTest {
  /**
   * The shared document map, cleared before each test; its keys are document paths.
   */
  private final Map<String, Map<String, Object>> docs = FirebaseFirestore.getInstance().i.docs;
  private MainActivity a;

  @Before
  public void signUp() {
    FirebaseAuth.getInstance().l.clear();
    FirebaseAuth.getInstance().signOut();
    docs.clear();
    a = AppStartTest.start();
    Ui.tap(a, "Registrarse");
    Ui.type(a, "Nombre de usuario", "Ana");
    Ui.type(a, "Email", "ana@correo.es");
    Ui.type(a, "Password", "secreto1");
    Ui.tap(a, "Registrarse");
  }

  /**
   * The first tap opens the form; the second, on the form's button with the same text, saves and
   * returns to the list.
   */
  private void add(String producto, String comentarios) {
    Ui.tap(a, "Añadir a la lista");
    Ui.type(a, "Escriba aquí un nuevo producto", producto);
    Ui.type(a, "Escriba aquí los comentarios", comentarios);
    Ui.tap(a, "Añadir a la lista");
    assertTrue(Ui.shows(a, "Compras"));
  }

  private Map<String, Object> stored(String titulo) {
    // Returns the first stored note with exactly that title, or null.
    return docs.values().stream().filter(d -> titulo.equals(d.get("titulo"))).findFirst().orElse(null);
  }

  private void put(String id, String email, String titulo, String contenido) {
    // Writes all six fields the list shows straight to the store, bypassing the form.
    Map<String, Object> nota = new HashMap<>(Map.of("email", email, "titulo", titulo, "contenido", contenido));
    nota.putAll(Map.of("dia", "lunes", "fecha", "01-06-2026", "hora", "10:00:00"));
    FirebaseFirestore.getInstance().i.write("notas/" + id, nota);
  }

  @Test
  public void listShowsTheUsersNotes() {
    put("n1", "ana@correo.es", "Leche", "2 litros");
    put("n2", "otro@correo.es", "Ajeno", "no");
    // The other user's note must not appear, and the empty one shows the fallback text.
    put("n3", "ana@correo.es", "", "");
    Ui.idle();
    assertTrue(Ui.shows(a, "Compras"));
    // The date line joins dia, fecha and hora with spaces.
    assertTrue(Ui.shows(a, "Leche") && Ui.shows(a, "2 litros") && Ui.shows(a, "lunes 01-06-2026 10:00:00"));
    assertTrue(Ui.shows(a, "Ningún producto añadido. Pulse aquí para eliminar."));
    assertFalse(Ui.screen(a).contains("Ajeno"));
  }

  @Test
  public void addsANoteWithItsDayDateAndTime() {
    add("Leche", "2 litros");
    assertTrue(Ui.shows(a, "Compras") && Ui.shows(a, "Leche") && Ui.shows(a, "2 litros"));
    Date now = new Date();
    // The day name and date use the default locale at test time. The time is matched only as
    // digits because it is taken when the note is saved.
    String when = new SimpleDateFormat("EEEE dd-MM-yyyy", Locale.getDefault()).format(now);
    // The date line must stand alone in the screen text, between newlines.
    assertTrue(Ui.screen(a), Ui.screen(a).matches("(?s).*\\n" + when + " \\d\\d:\\d\\d:\\d\\d\\n.*"));
    assertEquals("ana@correo.es", stored("Leche").get("email"));
  }

  @Test
  public void opensANoteAndGoesBack() {
    add("Leche", "2 litros");
    add("Pan", "integral");
    Ui.tap(a, "Pan");
    assertTrue(Ui.shows(a, "Producto") && Ui.shows(a, "Pan") && Ui.shows(a, "integral"));
    // Finds the key of Pan's document by identity; the route's id is that path after notas/.
    String path = docs.entrySet().stream().filter(d -> d.getValue() == stored("Pan")).findFirst().get().getKey();
    assertEquals("MostrarNota/" + path.substring("notas/".length()), a.composer.nav.top().route);
    assertFalse(Ui.screen(a).contains("Leche"));
    Ui.tap(a, "Atrás");
    assertTrue(Ui.shows(a, "Compras") && Ui.shows(a, "Leche"));
  }

  @Test
  public void editsANoteKeepingItsOwner() {
    add("Leche", "2 litros");
    Ui.tap(a, "Leche");
    Ui.tap(a, "Editar");
    // The edit screen prefixes the current values with their labels. Typing into Producto replaces
    // the title, while the stored email stays the note's owner.
    assertTrue(Ui.shows(a, "Producto: Leche") && Ui.shows(a, "Comentarios: 2 litros"));
    Ui.type(a, "Producto", "Leche entera");
    Ui.tap(a, "Editar");
    Ui.tap(a, "Atrás");
    assertTrue(Ui.shows(a, "Leche entera"));
    assertEquals("ana@correo.es", stored("Leche entera").get("email"));
  }

  @Test
  public void deletesANoteOnlyWhenConfirmed() {
    add("Leche", "2 litros");
    Ui.tap(a, "Leche");
    // The first Eliminar is cancelled and the note stays; the second is confirmed, removing it
    // from both the list and the store.
    Ui.tap(a, "Eliminar");
    assertTrue(Ui.shows(a, "¿Seguro que desea eliminar este producto?"));
    Ui.tap(a, "Cancelar");
    assertFalse(Ui.screen(a).contains("¿Seguro que desea eliminar este producto?"));
    Ui.tap(a, "Eliminar");
    Ui.tap(a, "Aceptar");
    assertTrue(Ui.shows(a, "Compras"));
    assertFalse(Ui.screen(a).contains("Leche"));
    assertNull(stored("Leche"));
  }

  @Test
  public void darkModeSwitchChangesTheColours() {
    int light = Ui.background(a);
    // The switch is found by the text switch and shows as [switch on] once set. The dark colour
    // also holds on the form, and switching back restores the first background.
    Ui.tap(a, "switch");
    assertTrue(Ui.screen(a).contains("[switch on]"));
    assertNotEquals(light, Ui.background(a));
    Ui.tap(a, "Añadir a la lista");
    assertEquals(0xFFFFC107, Ui.colour(a, "ShoppingCart"));
    Ui.tap(a, "Salir");
    Ui.tap(a, "switch");
    assertEquals(light, Ui.background(a));
  }

  @Test
  public void exitSignsOutGoesToLoginAndEndsTheProcess() {
    // The process end itself is left to the start's run: here the exit is refused once it is asked for.
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission permission) {}

      @Override
      public void checkExit(int status) {
        throw new SecurityException("exit " + status);
      }
    });
    try {
      Ui.tap(a, "Salir de la App");
      fail("the process did not ask to end");
    } catch (SecurityException expected) {
      assertEquals("exit 0", expected.getMessage());
    } finally {
      System.setSecurityManager(null);
    }
    // Both hold once the exit is refused, so signing out and returning to login happen before the
    // exit is requested.
    assertNull(FirebaseAuth.getInstance().getCurrentUser());
    assertTrue(Ui.shows(a, "Entrar"));
  }
}
