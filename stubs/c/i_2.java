// Stand-in for androidx ComponentActivity: N starts an intent, setContent composes into the window, back pops the NavHost.
package c;

import android.content.Intent;
import android.widget.ScrollView;
import kotlin.Lazy;

/**
 * viewModels caches in the Lazy alone, not a ViewModelStore as in androidx, so a recreated
 * activity gets a new object.
 */
public class i_2 extends android.app.Activity {
  public static final E.Z0_2 LocalContext = new E.Z0_2(null);
  public E.r_2 composer;

  public void N(Intent intent) {
    startActivity(intent);
  }

  public void setContent(Object content) {
    composer = new E.r_2(this, content);
    composer.locals.put(LocalContext, this);
    ScrollView window = new ScrollView(this);
    window.setFillViewport(true);
    window.addView(composer.root);
    setContentView(window);
    composer.compose();
  }

  public static Lazy viewModels(g4.a_2 factory) {
    return new Lazy() {
      Object value;

      @Override
      public Object getValue() {
        if (value == null) value = factory.invoke();
        return value;
      }

      @Override
      public boolean isInitialized() {
        return value != null;
      }
    };
  }

  @Override
  public void onBackPressed() {
    if (composer != null && composer.nav != null && composer.nav.stack.size() > 1) composer.nav.popBackStack();
    else super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    if (composer != null) composer.dispose();
    super.onDestroy();
  }
}
