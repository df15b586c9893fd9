// Stand-in for FirebaseInstallations, the component FirebaseInstallationsRegistrar makes.
package com.google.firebase.installations;

public final class FirebaseInstallations {
}
