// Stand-in for TextFieldColors: a[0] is the text colour, a[3] the container colour.
package C;

public final class o1_2 {
  public final long[] a;

  public o1_2(long... colors) {
    a = colors;
  }
}
