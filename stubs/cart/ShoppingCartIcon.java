// Stand-in for the backing field of Icons.Filled.ShoppingCart: the vector, once built.
package cart;

public final class ShoppingCartIcon {
  public static vector.VectorImage cachedVector;
}
