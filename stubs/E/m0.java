// Stand-in for the Compose CompositionLocalMap: the values provided to the composition.
package E;

public final class m0 extends java.util.HashMap<Object, Object> {
}
