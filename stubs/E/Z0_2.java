// Stand-in for a Compose CompositionLocal: read with composer.m(local), falls back to its default a.
package E;

public final class Z0_2 {
  public final Object a;

  public Z0_2(Object defaultValue) {
    a = defaultValue;
  }
}
