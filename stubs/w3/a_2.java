// Stand-in for Firebase's LibraryVersion (obfuscated w3.a_2): a library name and its version.
package w3;

public record a_2(String libraryName, String version) {
}
