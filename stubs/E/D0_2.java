// Stand-in for the Compose SkippableUpdater handed to a layout's materializer.
package E;

public final class D0_2 {
  public final r_2 a;

  public D0_2(r_2 composer) {
    a = composer;
  }
}
