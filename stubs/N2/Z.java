// Stand-in for Crashlytics' RolloutAssignment.RolloutVariant report value (obfuscated N2.Z).
package N2;

public record Z(String rolloutId, String variantId) {
}
