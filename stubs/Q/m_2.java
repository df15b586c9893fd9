// Stand-in for the Compose Modifier: what it does to the view it is applied to; j is then.
package Q;

public interface m_2 {
  void apply(android.view.View view);

  default m_2 j(m_2 next) {
    return v -> {
      apply(v);
      next.apply(v);
    };
  }
}
