package app.session;

import h4.u_2;

public final class SessionSettingsProperties {
    /**
     * Holds exactly one entry, filled once when the class loads.
     */
    public static final n4.d[] delegatedProperties;

    // Registers the property reference declared for this class
    static {
        h4.n_2 property = new h4.n_2(SessionSettingsProperties.class);
        u_2.a.getClass();
        delegatedProperties = new n4.d[]{property};
    }
}
