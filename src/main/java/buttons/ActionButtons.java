/*
 * Draws the list's floating add button. actionButton passes the click to
 * Widgets.FloatingActionButton, together with a composable lambda built from a new ActionButtons
 * that holds the icon, and NotasComposables.AddToListComposable. When the button calls that
 * lambda, invoke draws the held icon.
 */
package buttons;

import app.ui.NotasComposables;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconViews;

import runtime.ComposeContext;

import vector.VectorImage;

/**
 * The list's add button: the given icon and "Añadir a la lista". An instance draws the button's icon.
 */
public final class ActionButtons extends Lambda implements Function2 {
    public final Object icon;

    public ActionButtons(Object icon) {
        super(2);
        this.icon = icon;
    }

    public static final void actionButton(Object icon, Function0 onClick, ComposeContext composer, int changed, int defaults) {
        material.Widgets.FloatingActionButton(onClick, ComposableLambdas.composableLambda(composer, 1923478573, new ActionButtons(icon)),
                NotasComposables.AddToListComposable, (E.r_2) composer, 0);
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        ComposeContext composer = (ComposeContext) composable;
        // The icon is drawn unless the changed bits masked with 11 equal 2 and the composer can
        // skip; in that case the group is skipped. Example: changed 2 while skipping skips, and
        // changed 3 draws because 3 & 11 is 3.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            IconViews.icon((VectorImage) icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
