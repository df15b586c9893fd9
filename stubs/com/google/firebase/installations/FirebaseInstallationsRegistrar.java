// Stand-in for FirebaseInstallationsRegistrar: a(container) makes an installations instance.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
  public static FirebaseInstallations a(Q2.b_2 container) {
    return new FirebaseInstallations();
  }
}
