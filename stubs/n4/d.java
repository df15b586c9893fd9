// Stand-in for the obfuscated kotlin.reflect.KProperty: a delegated property's reference.
package n4;

public interface d {
}
