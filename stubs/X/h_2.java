// Stand-in for Compose's colour-space DoubleFunction (obfuscated X.h_2).
package X;

public interface h_2 {
  double d(double value);
}
