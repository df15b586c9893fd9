// Stand-in for Crashlytics' Execution.BinaryImage report value (obfuscated N2.P_2).
package N2;

public record P_2(Long baseAddress, Long size, String name, String uuid) {
}
