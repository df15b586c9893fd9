// Stand-in for Crashlytics' FilesPayload.File report value (obfuscated N2.H_2).
package N2;

public record H_2(String filename, byte[] contents) {
}
