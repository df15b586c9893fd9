/*
 * Builds four shared M.b_2 values once at class load. Three use TextLabelLambda constants;
 * countChipStyle uses AuthButtonsContent.registrarseButton, whose label is Registrarse.
 */
package app.ui;

public abstract class ChipStyles {
    public static final M.b_2 filterChipStyle;
    public static final M.b_2 tagChipStyle;
    public static final M.b_2 statusChipStyle;
    public static final M.b_2 countChipStyle;

    static {
        filterChipStyle = new M.b_2(301982611, false, TextLabelLambda.UsernameLabel);
        tagChipStyle = new M.b_2(97715466, false, TextLabelLambda.EmailHintLabel);
        statusChipStyle = new M.b_2(-863909749, false, TextLabelLambda.PasswordHintLabel);
        countChipStyle = new M.b_2(-2118012181, false, AuthButtonsContent.registrarseButton);
    }
}
