/*
 * Builds five shared M.b_2 values once at class load. cancelTextStyle and linkTextStyle use
 * TextLabelLambda constants. The other three use AuthButtonsContent's Entrar, guest and
 * privacy-policy contents.
 */
package app.ui;

public abstract class TextButtonStyles {
    public static final M.b_2 cancelTextStyle;
    public static final M.b_2 linkTextStyle;
    public static final M.b_2 loginTextStyle;
    public static final M.b_2 guestTextStyle;
    public static final M.b_2 registerTextStyle;

    static {
        cancelTextStyle = new M.b_2(-432346353, false, TextLabelLambda.EmailLabel);
        linkTextStyle = new M.b_2(-108645946, false, TextLabelLambda.PasswordLabel);
        loginTextStyle = new M.b_2(-2113856409, false, AuthButtonsContent.entrarButton);
        guestTextStyle = new M.b_2(-1132106466, false, AuthButtonsContent.guestButton);
        registerTextStyle = new M.b_2(1349068127, false, AuthButtonsContent.privacyButton);
    }
}
