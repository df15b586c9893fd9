/*
 * Renders composables into a Robolectric activity and checks them through the Android views they
 * produce. show sets the content, views walks the tree from the composer's root, and find and
 * clickables pick views by exact text or by having a click listener. idle drains the main looper
 * so state writes, navigation and recomposition land before the assertions. Tests cover labels and
 * icons, a note card that navigates on tap, the note form's fields and dark-mode colours, the note
 * bottom bar and small state actions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.notes.ui.FalseStateProvider;
import app.notes.ui.NotaCardContent;
import app.notes.ui.ResetStateAction;
import app.notes.ui.ToggleStateAction;
import com.seltavik.compras.viewmodels.NotasViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
  static c.i_2 show(Object content) {
    c.i_2 activity = Robolectric.buildActivity(c.i_2.class).setup().get();
    activity.setContent(content);
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Visits each parent before its children, so list order follows the view tree. Tests that pick
   * fields or buttons by index rely on this order.
   */
  static List<View> views(View v, List<View> into) {
    into.add(v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), into);
    return into;
  }

  /**
   * Returns the first TextView whose whole text equals text, or null when none matches.
   */
  static TextView find(c.i_2 activity, String text) {
    for (View v : views(activity.composer.root, new ArrayList<>())) {
      if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
    }
    return null;
  }

  static List<View> clickables(c.i_2 activity) {
    List<View> found = new ArrayList<>();
    for (View v : views(activity.composer.root, new ArrayList<>())) if (v.hasOnClickListeners()) found.add(v);
    return found;
  }

  /**
   * The cast lets tests call getValue and setValue on the result.
   */
  static E.a0_2 state(Object value) {
    return (E.a0_2) E.t_2.I(value, E.V_2.e);
  }

  @Test
  public void labelsButtonsAndIconsRender() {
    // Each style is rendered with the same scope and flags 0 inside one content function, so all
    // labels share one screen.
    M.b_2[] labels = {ActionStyles.iconActionStyle, NotasComposables.AddToListComposable, ButtonStyles.registerButtonStyle,
        TextButtonStyles.loginTextStyle, TextButtonStyles.guestTextStyle, ChipStyles.countChipStyle, ActionStyles.toggleActionStyle};
    c.i_2 activity = show((Function2) (composer, changed) -> {
      for (M.b_2 label : labels) label.h(scopes.ActionsScope.ANY, composer, 0);
      return Unit.INSTANCE;
    });
    // Unicode escapes keep the accented texts independent of the source file's encoding.
    for (String text : new String[] {"Compras", "A\u00f1adir a la lista", "\u00bfSeguro que desea eliminar este producto?", "Entrar", "Registrarse"}) {
      assertNotNull(text, find(activity, text));
    }
    TextView guest = find(activity, "Entrar como INVITADO");
    // The guest button's two text lines share one vertical LinearLayout.
    assertSame(guest.getParent(), find(activity, "(S\u00f3lo pruebas. Los datos se borrar\u00e1n)").getParent());
    assertEquals(LinearLayout.VERTICAL, ((LinearLayout) guest.getParent()).getOrientation());
    // exitIcon must survive a global invalidation and recomposition: the same object is read back
    // afterwards and is still the view's tag.
    a0.e_2 exitIcon = h2.a_2.c;
    assertSame(exitIcon, find(activity, "Salir de la App").getTag());
    E.r_2.invalidate();
    idle();
    assertSame(exitIcon, h2.a_2.c);
    assertSame(exitIcon, find(activity, "Salir de la App").getTag());
  }

  @Test
  public void noteCardShowsItsTextsAndATapOpensTheNote() {
    o1.z_2 nav = new o1.z_2();
    // The stack starts as Auth then Home; after the tap it still holds two entries, with the note
    // route where Home was.
    nav.navigate("Auth");
    nav.navigate("Home");
    c.i_2 activity = show(new NotaCardContent(state(false), nav, "42", "2 litros", 0, "Leche", state(false)));
    assertNotNull(find(activity, "2 litros"));
    // The text view itself may have no listener, so the loop climbs parents to the card that does.
    View card = find(activity, "Leche");
    while (!card.hasOnClickListeners()) card = (View) card.getParent();
    card.performClick();
    idle();
    assertEquals(2, nav.stack.size());
    assertEquals("Auth", nav.stack.get(0).route);
    assertEquals("MostrarNota/42", nav.top().route);

    // A note with an empty title and content shows the fallback text.
    c.i_2 empty = show(new NotaCardContent(state(false), nav, "7", "", 0, "", state(false)));
    assertNotNull(find(empty, "Ning\u00fan producto a\u00f1adido. Pulse aqu\u00ed para eliminar."));
  }

  @Test
  public void noteFormFieldsWriteTheirStatesAndIconsFollowDarkMode() {
    NotasViewModel viewModel = new NotasViewModel();
    E.a0_2 title = state("");
    E.a0_2 body = state("");
    c.i_2 activity = show(new NotasScreenLambda(title, body, viewModel));
    List<EditText> fields = new ArrayList<>();
    for (View v : views(activity.composer.root, new ArrayList<>())) if (v instanceof EditText) fields.add((EditText) v);
    // Fields come in tree order: product first, comments second.
    assertEquals("Escriba aqu\u00ed un nuevo producto", fields.get(0).getHint().toString());
    assertEquals("Escriba aqu\u00ed los comentarios", fields.get(1).getHint().toString());
    // Text set on the views reaches each field's state only after idling.
    fields.get(0).setText("Leche");
    fields.get(1).setText("Entera");
    idle();
    assertEquals("Leche", title.getValue());
    assertEquals("Entera", body.getValue());
    // The cart icon is found by the text ShoppingCart. Its colour changes once the view model's
    // dark-mode flag is set and recomposition runs.
    assertEquals(0xFF000000, find(activity, "ShoppingCart").getCurrentTextColor());
    viewModel.getModoOscuro().setValue(true);
    idle();
    assertEquals(0xFFFFC107, find(activity, "ShoppingCart").getCurrentTextColor());
    assertEquals(0xFFFFC107, find(activity, "Chat").getCurrentTextColor());
  }

  @Test
  public void noteBottomBarGoesBackEditsAndAsksToDelete() {
    o1.z_2 nav = new o1.z_2();
    nav.navigate("Home");
    nav.navigate("MostrarNota/42");
    E.a0_2 dialogShown = state(false);
    c.i_2 activity = show(new NotasScreenLambda(nav, "42", dialogShown));
    assertNotNull(find(activity, "Atr\u00e1s"));
    // In tree order, the three clickables are back, edit and delete.
    List<View> buttons = clickables(activity);
    buttons.get(0).performClick();
    // Back returns to Home, edit then puts EditarNota/42 on top, and delete only sets the dialog
    // state.
    assertEquals("Home", nav.top().route);
    buttons.get(1).performClick();
    assertEquals("EditarNota/42", nav.top().route);
    buttons.get(2).performClick();
    assertEquals(true, dialogShown.getValue());
  }

  @Test
  public void stateActionsSetResetAndToggle() {
    E.a0_2 shown = (E.a0_2) FalseStateProvider.falseDefault.c();
    assertEquals(false, shown.getValue());
    assertEquals(false, ((E.a0_2) FalseStateProvider.falseAlternate.c()).getValue());
    // Starting from false, the values after each call are: 1 gives true, 0 false, 4 true, 9 false.
    new ToggleStateAction(shown, 1).c();
    assertEquals(true, shown.getValue());
    new ToggleStateAction(shown, 0).c();
    assertEquals(false, shown.getValue());
    new ToggleStateAction(shown, 4).c();
    assertEquals(true, shown.getValue());
    new ToggleStateAction(shown, 9).c();
    assertEquals(false, shown.getValue());
    E.a0_2 confirmed = state(false);
    shown.setValue(true);
    // After the call, confirmed is true through the inner action, and shown is false.
    new ResetStateAction(new ToggleStateAction(confirmed, 8), shown, 0).c();
    assertTrue((Boolean) confirmed.getValue());
    assertFalse((Boolean) shown.getValue());
  }
}
