// Stand-in for a Compose text layout helper object (obfuscated t0.r_2).
package t0;

public final class r_2 {
}
