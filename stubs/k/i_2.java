// Stand-in for AnimatedContentScope (the receiver of a navigation destination's content).
package k;

public interface i_2 {
}
