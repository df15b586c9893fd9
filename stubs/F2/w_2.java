// Stand-in for Firebase's Qualified (obfuscated F2.w_2): a(type) is unqualified(type).
package F2;

public record w_2(Class type) {
  public static w_2 a(Class type) {
    return new w_2(type);
  }
}
