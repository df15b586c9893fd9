// Stand-in for Compose's snapshot state: the one state class that every state name gives.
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
    this.value = value;
  }
}
