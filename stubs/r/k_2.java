// Stand-in for LazyItemScope (the receiver of a list item's content).
package r;

public interface k_2 {
}
