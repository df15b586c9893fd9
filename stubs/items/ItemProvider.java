// Stand-in for Compose's lazy-layout item provider (readable name items.ItemProvider).
package items;

public interface ItemProvider {
  Object get(int index);
}
