/*
 * Two shared static instances, each wrapping one TextLabelLambda case under its own fixed integer
 * key.
 */
package app.ui;

public abstract class NotasComposables {
    public static final M.b_2 AddToListComposable = new M.b_2(-512331966, false, TextLabelLambda.AddToListLabel);
    public static final M.b_2 HomeComposable = new M.b_2(-2085611359, false, TextLabelLambda.HomeLabel);
}
