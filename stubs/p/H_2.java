// Stand-in for PaddingValues: the receiver a Scaffold hands its content.
package p;

public interface H_2 {
}
