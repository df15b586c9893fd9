// Stand-in for Compose's MutableIntState (readable name runtime.IntHolder): an int cell.
package runtime;

public class IntHolder {
  public int value;

  public void set(int value) {
    this.value = value;
  }
}
