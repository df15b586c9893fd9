// Stand-in for datatransport's TransportFactory, the component TransportRegistrar makes.
package com.google.android.datatransport;

public final class TransportFactory {
}
