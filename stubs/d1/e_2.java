// Stand-in for DataStore's Preferences.Key (obfuscated d1.e_2): a preference name.
package d1;

public record e_2(String name) {
}
