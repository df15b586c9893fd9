// Stand-in for the Material3 / foundation composables the screens call: containers of Android views in the scheme's colours.
package material;

import E.r_2;
import C.T_2;
import android.widget.LinearLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Widgets {
  public static final Object PASSWORD = new Object();
  static final scopes.ActionsScope.Any ANY = scopes.ActionsScope.ANY;

  static T_2 scheme(r_2 composer) {
    return (T_2) composer.m(C.V_2.a);
  }

  static void box(boolean vertical, Q.m_2 modifier, long background, long contentColor, Object content, r_2 composer) {
    composer.a.open(E.c_2.linear(composer.context, vertical), modifier, background, contentColor);
    composer.draw(content, ANY);
    composer.a.close();
  }

  public static void MaterialTheme(T_2 colorScheme, Object content, r_2 composer, int changed) {
    Object outer = composer.locals.put(C.V_2.a, colorScheme);
    composer.draw(content, ANY);
    if (outer != null) composer.locals.put(C.V_2.a, outer);
    else composer.locals.remove(C.V_2.a);
  }

  public static void Card(Q.m_2 modifier, Object content, r_2 composer, int changed) {
    box(true, modifier, scheme(composer).surface, scheme(composer).onSurface, content, composer);
  }

  /**
   * Unlike Material3, which gives the bars and the button their own slots around the content, this
   * stub stacks top bar, content, floating button and bottom bar in one vertical layout.
   */
  public static void Scaffold(Q.m_2 modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content,
      r_2 composer, int changed) {
    T_2 s = scheme(composer);
    composer.a.open(E.c_2.linear(composer.context, true), modifier, s.background, s.onBackground);
    composer.draw(topBar, ANY);
    composer.draw(content, ANY);
    composer.draw(floatingActionButton, ANY);
    composer.draw(bottomBar, ANY);
    composer.a.close();
  }

  public static void BottomAppBar(Object content, r_2 composer, int changed) {
    box(false, androidx.compose.foundation.layout.b_2.a, scheme(composer).surface, scheme(composer).onSurface, content, composer);
  }

  public static void OutlinedButton(Function0 onClick, Q.m_2 modifier, Object content, r_2 composer, int changed) {
    composer.a.button(onClick, modifier, true, 0, scheme(composer).primary);
    composer.draw(content, ANY);
    composer.a.close();
  }

  public static void FloatingActionButton(Function0 onClick, Object icon, Object text, r_2 composer, int changed) {
    composer.a.button(onClick, null, true, scheme(composer).primary, scheme(composer).onPrimary);
    composer.draw(icon, ANY);
    composer.draw(text, ANY);
    composer.a.close();
  }

  public static void OutlinedTextField(String value, Function1 onValueChange, Q.m_2 modifier, Object label,
      Object visualTransformation, r_2 composer, int changed) {
    C.I0_2.field(composer, value, onValueChange, modifier, true, label, null, null, visualTransformation, null, null, null);
  }

  public static void Switch(boolean checked, Function1 onCheckedChange, Q.m_2 modifier, r_2 composer, int changed) {
    android.widget.Switch s = new android.widget.Switch(composer.context);
    s.setChecked(checked);
    s.setOnCheckedChangeListener((v, on) -> onCheckedChange.invoke(on));
    composer.a.add(s, modifier);
  }

  /**
   * Unlike Material3, which shows a separate dialog window, this stub adds the dialog as a view at
   * the start of the root.
   */
  public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Q.m_2 modifier, Object dismissButton,
      Object title, Object text, r_2 composer, int changed) {
    T_2 s = scheme(composer);
    LinearLayout dialog = E.c_2.linear(composer.context, true);
    dialog.setBackgroundColor((int) s.surface);
    composer.a.push(dialog, s.onSurface);
    composer.draw(title, ANY);
    composer.draw(text, ANY);
    composer.a.open(E.c_2.linear(composer.context, false), null, 0, 0);
    composer.draw(dismissButton, ANY);
    composer.draw(confirmButton, ANY);
    composer.a.close();
    composer.a.close();
    composer.root.addView(dialog, 0);
    if (modifier != null) modifier.apply(dialog);
  }

  /**
   * Unlike Compose's LazyColumn, which composes only the items in view, this stub composes every
   * item at once.
   */
  public static void LazyColumn(Q.m_2 modifier, Function1 content, r_2 composer, int changed) {
    ArrayList<Object> items = new ArrayList<>();
    content.invoke(items);
    composer.a.open(E.c_2.linear(composer.context, true), modifier, 0, 0);
    for (int k = 0; k < items.size(); k += 2) {
      for (int i = 0; i < (Integer) items.get(k); i++) {
        composer.V(i);
        ((Function4) items.get(k + 1)).invoke(ANY, i, composer, 0);
        composer.u(false);
      }
    }
    composer.a.close();
  }

  public static void items(Object scope, int count, Object itemContent) {
    ((ArrayList<Object>) scope).add(count);
    ((ArrayList<Object>) scope).add(itemContent);
  }
}
