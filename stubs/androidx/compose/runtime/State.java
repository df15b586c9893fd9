// Stand-in for Compose's State: one type with E.Y0_2 and runtime.ValueHolder.
package androidx.compose.runtime;

public interface State<T> extends runtime.ValueHolder<T> {
}
