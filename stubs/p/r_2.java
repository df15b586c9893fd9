// Stand-in for the Compose ColumnScope (the receiver of a Card's content).
package p;

public interface r_2 {
}
