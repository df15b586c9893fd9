// Stand-in for TextFieldDefaults: c gives the field colours.
package C;

public final class t1 {
  public static final t1 a = new t1();

  public static o1_2 c(long text, long unfocusedText, long cursor, long container, long unfocusedContainer,
      long disabledContainer, E.r_2 composer, int changed) {
    return new o1_2(text, unfocusedText, cursor, container, unfocusedContainer, disabledContainer);
  }
}
