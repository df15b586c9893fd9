/*
 * Composable slot bodies that place navigation buttons, chosen by kind. Kinds 0 and 1 draw icon
 * buttons, passing NotasComposables.HomeComposable or ButtonStyles.secondaryButtonStyle
 * respectively. Any other kind draws an action button with the symbol from SymbolSource. Each
 * button gets a NavigateAction on the shared NavigationController, built with the code 2, 4 or 7
 * in that order.
 */
package app.ui;

import buttons.ActionButtons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconButtons;

import navigation.NavigationController;

import routes.NavigateAction;

import runtime.ComposeContext;

import symbols.SymbolSource;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavigationController state;

    public ScreenContentLambda(NavigationController navController, int kind) {
        super(2);
        this.kind = kind;
        this.state = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // can skip. Every run that isn't skipped creates a new NavigateAction.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    IconButtons.iconButton(new NavigateAction(state, 2), null, false, null, null, NotasComposables.HomeComposable, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.isSkipping()) {
                    IconButtons.iconButton(new NavigateAction(state, 4), null, false, null, null, ButtonStyles.secondaryButtonStyle, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.isSkipping()) {
                    ActionButtons.actionButton(SymbolSource.get(), new NavigateAction(state, 7), composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
