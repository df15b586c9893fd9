// Stand-in for the Compose Composer under its readable names: the composer E.r_2 implements it.
package runtime;

public interface ComposeContext {
  boolean isSkipping();

  void skipToGroupEnd();

  void startReplaceableGroup(int key);

  boolean changed(Object value);

  Object rememberedValue();

  void updateRememberedValue(Object value);

  void end(boolean unused);
}
