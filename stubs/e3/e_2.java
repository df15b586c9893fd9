// Stand-in for a library event type (obfuscated e3.e_2).
package e3;

public interface e_2 {
}
