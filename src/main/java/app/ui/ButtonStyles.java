/*
 * Builds ten shared M.b_2 values once at class load, each from a fixed int, false and a content
 * constant. Eight of them take TextLabelLambda constants. loginButtonStyle and guestButtonStyle
 * instead take AuthButtonsContent.aceptarButton and cancelarButton, whose labels are Aceptar and
 * Cancelar.
 */
package app.ui;

public abstract class ButtonStyles {
    public static final M.b_2 primaryButtonStyle;
    public static final M.b_2 secondaryButtonStyle;
    public static final M.b_2 tertiaryButtonStyle;
    public static final M.b_2 dangerButtonStyle;
    public static final M.b_2 outlinedButtonStyle;
    public static final M.b_2 ghostButtonStyle;
    public static final M.b_2 loginButtonStyle;
    public static final M.b_2 guestButtonStyle;
    public static final M.b_2 privacyButtonStyle;
    public static final M.b_2 registerButtonStyle;

    static {
        primaryButtonStyle = new M.b_2(-667153025, false, TextLabelLambda.EditLabel);
        secondaryButtonStyle = new M.b_2(655485760, false, TextLabelLambda.ExitLabel);
        tertiaryButtonStyle = new M.b_2(-453401327, false, TextLabelLambda.EditIcon);
        dangerButtonStyle = new M.b_2(-1198036984, false, TextLabelLambda.DeleteLabel);
        outlinedButtonStyle = new M.b_2(-737830039, false, TextLabelLambda.ProductLabel);
        ghostButtonStyle = new M.b_2(519897888, false, TextLabelLambda.CommentsLabel);
        // IconButtonContent passes loginButtonStyle to c0_2.a for kind 0 and guestButtonStyle for
        // every other kind.
        loginButtonStyle = new M.b_2(36718604, false, AuthButtonsContent.aceptarButton);
        guestButtonStyle = new M.b_2(-548053046, false, AuthButtonsContent.cancelarButton);
        privacyButtonStyle = new M.b_2(-1494318728, false, TextLabelLambda.DeleteProductLabel);
        registerButtonStyle = new M.b_2(-1786704553, false, TextLabelLambda.ConfirmDeleteLabel);
    }
}
