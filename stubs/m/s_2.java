// Stand-in for the clickable modifier element: a click on the view runs onClick.
package m;

public final class s_2 implements Q.m_2 {
  final boolean enabled;
  final kotlin.jvm.functions.Function0 onClick;

  public s_2(boolean enabled, Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick) {
    this.enabled = enabled;
    this.onClick = onClick;
  }

  @Override
  public void apply(android.view.View view) {
    if (enabled) view.setOnClickListener(v -> onClick.invoke());
  }
}
