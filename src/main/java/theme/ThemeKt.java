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
}
