/*
 * Builds two shared M.b_2 values once at class load, each from a fixed int, false and a
 * TextLabelLambda constant.
 */
package app.ui;

public abstract class ActionStyles {
    public static final M.b_2 iconActionStyle;
    public static final M.b_2 toggleActionStyle;

    static {
        iconActionStyle = new M.b_2(-1551710797, false, TextLabelLambda.PurchasesLabel);
        toggleActionStyle = new M.b_2(367391429, false, TextLabelLambda.ExitAppButton);
    }
}
