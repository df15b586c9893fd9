// Stand-in for Compose's lazy-layout interval content (readable name content.ContentSource):
// provider gives its items.
package content;

public class ContentSource {
  public final Object provider;

  public ContentSource(Object provider) {
    this.provider = provider;
  }
}
