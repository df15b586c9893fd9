// Stand-in for Compose State under its readable name: the same type as E.Y0_2.
package runtime;

public interface ValueHolder<T> extends E.Y0_2<T> {
}
