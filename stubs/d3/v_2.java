// Stand-in for Firestore's QuerySnapshot: the documents a query matched, in id order.
package d3;

import java.util.Iterator;
import java.util.List;

public final class v_2 implements Iterable<f> {
  private final List<f> documents;

  public v_2(List<f> documents) {
    this.documents = documents;
  }

  @Override
  public Iterator<f> iterator() {
    return documents.iterator();
  }
}
