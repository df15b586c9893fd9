// Stand-in for Arrangement.Vertical.
package p;

public class b_2 {
}
