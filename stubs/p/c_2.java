// Stand-in for Arrangement.HorizontalOrVertical.
package p;

public final class c_2 extends b_2 {
}
