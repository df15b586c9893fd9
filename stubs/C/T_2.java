// Stand-in for the Material3 ColorScheme (ARGB longs): a() is the background, b() the colour on primary.
package C;

public final class T_2 {
  public final long primary;
  public final long onPrimary;
  public final long background;
  public final long onBackground;
  public final long surface;
  public final long onSurface;

  public T_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
    this.primary = primary;
    this.onPrimary = onPrimary;
    this.background = background;
    this.onBackground = onBackground;
    this.surface = surface;
    this.onSurface = onSurface;
  }

  public long a() {
    return background;
  }

  public long b() {
    return onPrimary;
  }
}
