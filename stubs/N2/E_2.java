// Stand-in for Crashlytics' BuildIdMappingForArch report value (obfuscated N2.E_2).
package N2;

public record E_2(String arch, String libraryName, String buildId) {
}
