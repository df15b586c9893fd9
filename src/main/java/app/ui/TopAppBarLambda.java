/*
 * Action-slot bodies for a centre-aligned top app bar. kind is fixed by the constructor used: kind
 * 0 keeps a MutableValueHolder in text and kind 1 a String, and invoke casts text to match. Kind 0
 * draws one icon button running a NotaStateAction, with mainState's value as its enabled flag. Any
 * other kind draws a NotaTextAction button enabled by darkState, then a second button that toggles
 * mainState and is passed false for enabled.
 */
package app.ui;

import app.notes.ui.ToggleStateAction;

import com.seltavik.compras.viewmodels.NotasViewModel;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconButtons;

import navigation.NavigationController;

import notes.NotaStateAction;
import notes.NotaTextAction;
import notes.StateContent;

import runtime.ComposeContext;
import runtime.ComposerSlots;
import runtime.MutableValueHolder;
import runtime.ValueHolder;

import scopes.ActionsScope;

public final class TopAppBarLambda extends Lambda implements Function3 {
    public final int kind;
    public final MutableValueHolder mainState;
    public final NotasViewModel viewModel;
    public final Object text;
    public final MutableValueHolder darkState;
    public final NavigationController state;

    public TopAppBarLambda(NotasViewModel notasViewModel, MutableValueHolder mainState, MutableValueHolder darkState, MutableValueHolder textState, NavigationController navController) {
        super(3);
        this.kind = 0;
        this.viewModel = notasViewModel;
        this.mainState = mainState;
        this.darkState = darkState;
        this.text = textState;
        this.state = navController;
    }

    public TopAppBarLambda(MutableValueHolder mainState, NotasViewModel notasViewModel, String string, MutableValueHolder darkState, NavigationController navController) {
        super(3);
        this.kind = 1;
        this.mainState = mainState;
        this.viewModel = notasViewModel;
        this.text = string;
        this.darkState = darkState;
        this.state = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object number) {
        switch (this.kind) {
            case 0:
                ActionsScope scope = (ActionsScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) number).intValue();
                // The scope receiver must not be null, or checkNotNullParameter throws using the
                // receiver's name.
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                // Three-argument bodies mask the flags with 81 and compare to 16. Skipping happens
                // only on that match and only when the composer can skip.
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    MutableValueHolder theme = (MutableValueHolder) text;
                    NavigationController navController = this.state;
                    NotasViewModel viewModel = this.viewModel;
                    ValueHolder mainState = this.mainState;
                    MutableValueHolder titulo = this.darkState;
                    // The action captures the view model, mainState, darkState, the holder in text
                    // and the navigation controller. The button's enabled flag is read from
                    // mainState on every run that isn't skipped.
                    NotaStateAction action = new NotaStateAction(viewModel, mainState, titulo, theme, navController, 1);
                    boolean enabled = (Boolean) mainState.getValue();
                    // The button's content is wrapped by composableLambda under a fixed key, with
                    // StateContent receiving darkState and the holder from text.
                    IconButtons.iconButton(action, null, enabled, null, null, ComposableLambdas.composableLambda(composer, -1974446096, new StateContent(10, titulo, theme)), composer, 196608, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ActionsScope scope2 = (ActionsScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed2 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$CenterAlignedTopAppBar");
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    NavigationController navController2 = this.state;
                    NotasViewModel viewModel2 = this.viewModel;
                    // For this kind, text holds the String from the second constructor, and it is
                    // handed to the NotaTextAction.
                    String titulo2 = (String) text;
                    ValueHolder darkState2 = this.darkState;
                    IconButtons.iconButton(new NotaTextAction(viewModel2, titulo2, darkState2, navController2, 1), null, (Boolean) darkState2.getValue(), null, null, ButtonStyles.tertiaryButtonStyle, composer2, 196608, 26);
                    // Remembered toggle action, recreated only when the main state changes.
                    composer2.startReplaceableGroup(1157296644);
                    MutableValueHolder mainState3 = this.mainState;
                    boolean stateChanged = composer2.changed(mainState3);
                    Object remembered = composer2.rememberedValue();
                    // A new ToggleStateAction is created when the composer reports mainState as
                    // changed or the slot is still empty. Otherwise the stored instance is reused.
                    if (stateChanged || remembered == ComposerSlots.EMPTY) {
                        remembered = new ToggleStateAction(mainState3, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group opened above. The start and end calls must stay
                    // paired to keep the composer's group structure balanced.
                    composer2.end(false);
                    // The toggle button receives the remembered action and uses dangerButtonStyle,
                    // with false passed for enabled.
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, ButtonStyles.dangerButtonStyle, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
