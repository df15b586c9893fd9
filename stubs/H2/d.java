// Stand-in for a Compose Shape (views are drawn as rectangles).
package H2;

public class d {
}
