// Stand-in for the backing field of Icons.Filled.ChatBubbleOutline: the vector, once built.
package chat;

public final class ChatBubbleOutlineIcon {
  public static vector.VectorImage cachedVector;
}
