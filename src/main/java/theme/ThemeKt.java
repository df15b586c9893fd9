package theme;

/**
 * The app's Material theme: the dark or the light colour scheme around the content.
 */
public final class ThemeKt {
    /**
     * dynamicColor (default false) is not followed: the app keeps its own two schemes.
     */
    public static final void AppTheme(Boolean darkTheme, boolean dynamicColor, M.b_2 content, E.r_2 composer, int changed, int defaults) {
        C.T_2 colorScheme = darkTheme ? C.V_2.darkColorScheme() : C.V_2.lightColorScheme();
        material.Widgets.MaterialTheme(colorScheme, content, composer, changed >> 3 & 112);
    }

    /** The dark-mode switch: on while state holds true; flipping it writes state. */
    public static void DarkModeSwitch(Q.m_2 modifier, E.a0_2 state, E.r_2 composer, int changed, int defaults) {
        material.Widgets.Switch((Boolean) state.getValue(), new app.ui.FieldStateChange(state, 0), modifier, composer, changed);
    }
}
