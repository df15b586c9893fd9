// Stand-in for Material3 TextField: an EditText (label text as hint) between its icons; an edit calls onValueChange.
package C;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class I0_2 {
  public static void a(String value, Function1 onValueChange, Q.m_2 modifier, boolean enabled, boolean readOnly,
      s0.y textStyle, M.b_2 label, Object placeholder, M.b_2 leadingIcon, Object trailingIcon, Object prefix,
      Object suffix, Object supportingText, boolean isError, Object visualTransformation, v.T_2 keyboardOptions,
      Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, H2.d shape,
      o1_2 colors, E.r_2 composer, int changed, int changed1, int changed2, int mask) {
    // readOnly, placeholder, prefix, suffix, supporting text, error state, line limits and shape
    // are ignored here, unlike Material3 TextField, which applies each of them.
    field(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, leadingIcon, trailingIcon,
        visualTransformation, keyboardOptions, textStyle, colors);
  }

  public static void field(E.r_2 composer, String value, Function1 onValueChange, Q.m_2 modifier, boolean enabled,
      Object label, Object leadingIcon, Object trailingIcon, Object visualTransformation, v.T_2 keyboardOptions,
      s0.y textStyle, o1_2 colors) {
    E.c_2 views = composer.a;
    views.open(E.c_2.linear(composer.context, false), modifier, colors != null ? colors.a[3] : 0, 0);
    composer.draw(leadingIcon, scopes.ActionsScope.ANY);
    ViewGroup labelViews = views.capture(label, scopes.ActionsScope.ANY);
    EditText edit = new EditText(composer.context);
    edit.setText(value);
    edit.setHint(E.c_2.text(labelViews));
    if (labelViews.getChildAt(0) instanceof TextView) edit.setHintTextColor(((TextView) labelViews.getChildAt(0)).getCurrentTextColor());
    edit.setTextColor((int) (colors != null && colors.a[0] != 0 ? colors.a[0] : views.color()));
    if (textStyle != null) edit.setTextSize(textStyle.a);
    int type = InputType.TYPE_CLASS_TEXT;
    if (keyboardOptions != null && keyboardOptions.a == 3) type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
    // Any visual transformation makes this a password field, unlike Material3, which applies the
    // transformation it is given.
    if (visualTransformation != null) type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
    edit.setInputType(type);
    edit.setEnabled(enabled);
    edit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
      }
    });
    views.add(edit, scopes.ActionsScope.ANY.a(1, true));
    composer.draw(trailingIcon, scopes.ActionsScope.ANY);
    views.close();
  }
}
