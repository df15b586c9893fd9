package com.seltavik.compras;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads, taps and types on the activity's views as a person would; used by the start and the tests. */
public final class Ui {
  private Ui() {}

  /** Runs what the main Looper holds, also what the view models' IO work posts to it a little later. */
  public static void idle() {
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  /** The screen as text, one line a view in screen order: texts, fields, [buttons], [switch on|off]. */
  public static String screen(Activity a) {
    List<String> lines = new ArrayList<>();
    for (View v : items(root(a), new ArrayList<>())) {
      if (v instanceof CompoundButton) lines.add("[switch " + (((CompoundButton) v).isChecked() ? "on]" : "off]"));
      else if (v instanceof EditText) lines.add(((EditText) v).getHint() + ": " + ((EditText) v).getText());
      else if (v.isClickable()) lines.add("[" + String.join(" ", words(v)) + "]");
      else lines.add(word(v));
    }
    return String.join("\n", lines);
  }

  /** Whether text shows, waiting up to 5 s for work still running (the view models' IO) to show it. */
  public static boolean shows(Activity a, String text) {
    for (long end = System.currentTimeMillis() + 5000; !screen(a).contains(text); idle()) {
      if (System.currentTimeMillis() > end) return false;
    }
    return true;
  }

  /** Taps where text shows: the innermost clickable under it, or else the button beside it ("switch": a switch). */
  public static void tap(Activity a, String text) {
    shows(a, text.equals("switch") ? "[switch" : text);
    View hit = null;
    for (View v : all(root(a), new ArrayList<>())) {
      for (Object p = v; hit == null && matches(v, text) && p instanceof View; p = ((View) p).getParent()) if (((View) p).isClickable()) hit = (View) p;
    }
    for (View p = hit == null ? find(a, text) : null; hit == null && p != root(a); p = (View) p.getParent()) {
      for (View c : all(p, new ArrayList<>())) if (hit == null && c.isClickable() && !(c instanceof EditText)) hit = c;
    }
    if (hit == null) throw new AssertionError("nothing to tap at: " + text);
    hit.performClick();
    idle();
  }

  /** Types into the field whose label starts labelAndText ("Nombre de usuario Bea"). */
  public static void type(Activity a, String labelAndText) {
    shows(a, labelAndText.split(" ")[0]);
    for (View v : all(root(a), new ArrayList<>())) {
      String label = v instanceof EditText ? ((EditText) v).getHint() + " " : null;
      if (label != null && labelAndText.startsWith(label)) {
        ((EditText) v).setText(labelAndText.substring(label.length()));
        idle();
        return;
      }
    }
    throw new AssertionError("no field for: " + labelAndText + "\n" + screen(a));
  }

  public static void type(Activity a, String label, String text) {
    type(a, label + " " + text);
  }

  /** The colour of the outermost coloured container: the theme's background. */
  public static int background(Activity a) {
    for (View v : all(root(a), new ArrayList<>())) if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
    throw new AssertionError("no colour");
  }

  /** The colour a text or an icon (by its word) is drawn in. */
  public static int colour(Activity a, String text) {
    return ((TextView) find(a, text)).getCurrentTextColor();
  }

  static View find(Activity a, String text) {
    for (View v : all(root(a), new ArrayList<>())) if (matches(v, text)) return v;
    throw new AssertionError("not on screen: " + text + "\n" + screen(a));
  }

  private static View root(Activity a) {
    return a.findViewById(android.R.id.content);
  }

  private static boolean matches(View v, String text) {
    return text.equals(word(v)) || (v instanceof CompoundButton && text.equals("switch"));
  }

  /** What a person reads as one item: a text, a field, a switch, or a clickable thing as a whole. */
  private static List<View> items(View v, List<View> out) {
    if (!v.isShown()) return out;
    if (v instanceof TextView || v.isClickable()) out.add(v);
    else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) items(((ViewGroup) v).getChildAt(i), out);
    return out;
  }

  /** The shown views under v, v first, in screen order. */
  private static List<View> all(View v, List<View> out) {
    if (!v.isShown()) return out;
    out.add(v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
    return out;
  }

  private static List<String> words(View v) {
    List<String> out = new ArrayList<>();
    for (View c : all(v, new ArrayList<>())) if (!word(c).isEmpty()) out.add(word(c));
    return out;
  }

  private static String word(View v) {
    return v instanceof TextView && !(v instanceof EditText) ? ((TextView) v).getText().toString() : "";
  }
}
