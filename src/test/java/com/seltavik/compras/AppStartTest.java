/*
 * Drives MainActivity's start and sign-in screens under Robolectric through the Ui helper's tap,
 * type and screen calls. Each test starts from a cleared auth state and an empty document map, so
 * whether the app opens at login or at the list depends only on the accounts the test creates.
 * Checks cover wrong passwords shown in an alert, the guest button, sign-up with a taken email,
 * and the privacy link.
 */
package com.seltavik.compras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import login.LoginScreens;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the sign-in screens, used through MainActivity's views. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  private final FirebaseAuth auth = FirebaseAuth.getInstance();

  @Before
  public void clean() {
    auth.l.clear();
    auth.signOut();
    FirebaseFirestore.getInstance().i.docs.clear();
  }

  /**
   * Idling after setup lets the first screen compose before any check.
   */
  static MainActivity start() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    Ui.idle();
    return a;
  }

  /**
   * Creating an account signs it in, so signing out afterwards makes the app open at login.
   */
  private void account(String email, String password) {
    auth.createUserWithEmailAndPassword(email, password);
    auth.signOut();
  }

  @Test
  public void startsAtLoginOrHome() {
    MainActivity a = start();
    assertTrue(Ui.shows(a, "Entrar") && Ui.shows(a, "Política de privacidad"));
    assertFalse(Ui.screen(a).contains("Compras"));
    // The new account stays signed in, so the next start opens the list.
    auth.createUserWithEmailAndPassword("ana@correo.es", "secreto1");
    a = start();
    assertTrue(Ui.shows(a, "Compras"));
    assertFalse(Ui.screen(a).contains("Entrar"));
  }

  @Test
  public void signsInOrShowsTheAlert() {
    account("ana@correo.es", "secreto1");
    MainActivity a = start();
    Ui.type(a, "Email", "ana@correo.es");
    Ui.type(a, "Password", "otra");
    // A wrong password shows an alert with Aceptar and leaves nobody signed in. Dismissing it and
    // retrying with the right password reaches the list.
    Ui.tap(a, "Entrar");
    assertTrue(Ui.shows(a, "Aceptar"));
    assertNull(auth.getCurrentUser());
    Ui.tap(a, "Aceptar");
    assertFalse(Ui.screen(a).contains("Aceptar"));
    Ui.type(a, "Password", "secreto1");
    Ui.tap(a, "Entrar");
    assertTrue(Ui.shows(a, "Compras"));
  }

  @Test
  public void guestSignInNeedsTheGuestAccount() {
    MainActivity a = start();
    // Without the guest account the guest button shows an alert; once that account exists, the
    // same button signs it in.
    Ui.tap(a, "Entrar como INVITADO");
    assertTrue(Ui.shows(a, "Aceptar"));
    Ui.tap(a, "Aceptar");
    account("invitado@demo.example", "<GUEST_PASSWORD>");
    Ui.tap(a, "Entrar como INVITADO");
    assertTrue(Ui.shows(a, "Compras"));
    assertEquals("invitado@demo.example", auth.getCurrentUser().getEmail());
  }

  @Test
  public void signsUpOnceAnEmail() {
    account("ana@correo.es", "secreto1");
    MainActivity a = start();
    Ui.tap(a, "Registrarse");
    Ui.type(a, "Nombre de usuario", "Bea");
    Ui.type(a, "Email", "ana@correo.es");
    Ui.type(a, "Password", "secreto2");
    // Signing up with an email already in use fails. Changing only the email succeeds and writes a
    // usuarios document holding the email and the user name.
    Ui.tap(a, "Registrarse");
    assertTrue(Ui.shows(a, "Aceptar"));
    Ui.tap(a, "Aceptar");
    Ui.type(a, "Email", "bea@correo.es");
    Ui.tap(a, "Registrarse");
    assertTrue(Ui.shows(a, "Compras"));
    assertEquals("bea@correo.es", auth.getCurrentUser().getEmail());
    assertTrue(FirebaseFirestore.getInstance().i.docs.entrySet().stream()
        .anyMatch(d -> d.getKey().startsWith("usuarios/") && d.getValue().containsValue("bea@correo.es") && d.getValue().containsValue("Bea")));
  }

  @Test
  public void privacyPolicyOpensItsPageOnce() {
    MainActivity a = start();
    // One tap starts exactly one ACTION_VIEW intent for LoginScreens.PRIVACY_POLICY_URL, and no
    // second activity follows.
    Ui.tap(a, "Política de privacidad");
    Intent view = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(LoginScreens.PRIVACY_POLICY_URL, view.getDataString());
    assertNull(shadowOf(a).getNextStartedActivity());
  }
}
