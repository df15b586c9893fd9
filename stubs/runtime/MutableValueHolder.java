// Stand-in for Compose MutableState under its readable name: the same type as E.a0_2.
package runtime;

public interface MutableValueHolder<T> extends ValueHolder<T>, E.a0_2<T> {
}
