// Stand-in for VectorKt.DefaultFillType (NonZero).
package a0;

public final class y {
  public static final int a = 0;
}
