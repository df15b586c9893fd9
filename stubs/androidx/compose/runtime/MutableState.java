// Stand-in for Compose's MutableState: one type with E.a0_2 and runtime.MutableValueHolder.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, runtime.MutableValueHolder<T> {
}
