// Stand-in for Firebase's TransportRegistrar: a(container) makes the transport factory.
package com.google.firebase.datatransport;

import com.google.android.datatransport.TransportFactory;

public final class TransportRegistrar {
  public static TransportFactory a(Q2.b_2 container) {
    return new TransportFactory();
  }
}
