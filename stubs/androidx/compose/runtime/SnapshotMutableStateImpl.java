// Stand-in for Compose's snapshot state: the one state class that every state name gives; a change recomposes.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
  private T value;

  public SnapshotMutableStateImpl(T value) {
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }

  @Override
  public void setValue(T value) {
    if (!java.util.Objects.equals(this.value, value)) {
      this.value = value;
      E.r_2.invalidate();
    }
  }
}
