/*
 * Composable slot bodies for the note screen, picked by kind. Kinds 0 and 2 draw hint text, one
 * for a new product and one for comments. Kind 1 draws a 36-unit shopping-cart icon, and any other
 * kind draws a chat-bubble icon. Each branch picks its colour from the view model's modoOscuro
 * flag: a fixed ARGB colour when the flag is true, ColorConstants.BASE otherwise. The icon vectors
 * are built on first use and kept in static fields shared by every instance.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;

import cart.ShoppingCartIcon;

import chat.ChatBubbleOutlineIcon;

import com.seltavik.compras.viewmodels.NotasViewModel;

import kotlin.jvm.functions.Function2;

import graphics.ColorConstants;
import graphics.ColorFactory;
import graphics.SolidFill;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.IconViews;
import material.Texts;

import modifiers.EmptyModifier;

import runtime.ComposeContext;
import runtime.PathWriter;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class NotasIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final NotasViewModel viewModel;

    public NotasIconLambda(NotasViewModel notasViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = notasViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the changed flags masked with 11 equal 2 and the
                // composer reports it can skip. Otherwise the text is emitted again, and
                // modoOscuro is read on that run.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    Texts.text("Escriba aqu\u00ed un nuevo producto", null, ((Boolean) this.viewModel.getModoOscuro().getValue()).booleanValue() ? ColorFactory.fromArgb(4294951175L) : ColorConstants.BASE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.isSkipping()) {
                    // The vector is built once and cached.
                    VectorImage cacheFor = ShoppingCartIcon.cachedVector;
                    // The path commands below run only while ShoppingCartIcon.cachedVector is
                    // empty. After that, later calls from this or any other instance reuse the
                    // stored image.
                    if (cacheFor == null) {
                        VectorImageBuilder ad = new VectorImageBuilder("Filled.ShoppingCart", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.BASE);
                        // Writes three closed subpaths, each started by moveTo: a round shape
                        // around (7, 20), an outline starting at (1, 2), and a second round shape
                        // around (17, 20).
                        PathWriter n = new PathWriter(1);
                        n.moveTo(7.0f, 18.0f);
                        n.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        n.reflectiveCurveTo(5.9f, 22.0f, 7.0f, 22.0f);
                        n.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        n.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        n.close();
                        n.moveTo(1.0f, 2.0f);
                        n.verticalLineToRelative(2.0f);
                        n.horizontalLineToRelative(2.0f);
                        n.lineToRelative(3.6f, 7.59f);
                        n.lineToRelative(-1.35f, 2.45f);
                        n.curveToRelative(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                        n.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        n.horizontalLineToRelative(12.0f);
                        n.verticalLineToRelative(-2.0f);
                        n.lineTo(7.42f, 15.0f);
                        n.curveToRelative(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                        n.lineToRelative(0.03f, -0.12f);
                        n.lineToRelative(0.9f, -1.63f);
                        n.horizontalLineToRelative(7.45f);
                        n.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                        n.lineToRelative(3.58f, -6.49f);
                        n.curveToRelative(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                        n.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        n.lineTo(5.21f, 4.0f);
                        n.lineToRelative(-0.94f, -2.0f);
                        n.lineTo(1.0f, 2.0f);
                        n.close();
                        n.moveTo(17.0f, 18.0f);
                        n.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        n.reflectiveCurveToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                        n.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        n.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        n.close();
                        // The finished nodes become a single path with a solid ColorConstants.BASE
                        // fill. build turns it into the image that is then cached.
                        VectorImageBuilder.addPath(ad, n.nodes, fill);
                        cacheFor = ad.build();
                        ShoppingCartIcon.cachedVector = cacheFor;
                    }
                    VectorImage icon = cacheFor;
                    // The icon is drawn at 36 units with the content description ShoppingCart,
                    // tinted by the same dark-mode choice as the text branches.
                    IconViews.icon(icon, "ShoppingCart", b_2.d(EmptyModifier.INSTANCE, 36.0f), ((Boolean) this.viewModel.getModoOscuro().getValue()).booleanValue() ? ColorFactory.fromArgb(4294951175L) : ColorConstants.BASE, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.isSkipping()) {
                    // Same as kind 0, but with the hint for comments.
                    Texts.text("Escriba aqu\u00ed los comentarios", null, ((Boolean) this.viewModel.getModoOscuro().getValue()).booleanValue() ? ColorFactory.fromArgb(4294951175L) : ColorConstants.BASE, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer4 = (ComposeContext) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !composer4.isSkipping()) {
                    // The vector is built once and cached.
                    VectorImage cacheFor2 = ChatBubbleOutlineIcon.cachedVector;
                    // Cached in ChatBubbleOutlineIcon.cachedVector and built only while that field
                    // is empty, as with the cart icon.
                    if (cacheFor2 == null) {
                        VectorImageBuilder ad2 = new VectorImageBuilder("Filled.ChatBubbleOutline", false);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        SolidFill fill2 = new SolidFill(ColorConstants.BASE);
                        // Writes two closed subpaths: an outer shape from (20, 2) whose left edge
                        // runs down to (2, 22), and an inner one from (20, 16) traced in the
                        // opposite direction.
                        PathWriter n2 = new PathWriter(1);
                        n2.moveTo(20.0f, 2.0f);
                        n2.lineTo(4.0f, 2.0f);
                        n2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        n2.verticalLineToRelative(18.0f);
                        n2.lineToRelative(4.0f, -4.0f);
                        n2.horizontalLineToRelative(14.0f);
                        n2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        n2.lineTo(22.0f, 4.0f);
                        n2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        n2.close();
                        n2.moveTo(20.0f, 16.0f);
                        n2.lineTo(6.0f, 16.0f);
                        n2.lineToRelative(-2.0f, 2.0f);
                        n2.lineTo(4.0f, 4.0f);
                        n2.horizontalLineToRelative(16.0f);
                        n2.verticalLineToRelative(12.0f);
                        n2.close();
                        VectorImageBuilder.addPath(ad2, n2.nodes, fill2);
                        cacheFor2 = ad2.build();
                        ChatBubbleOutlineIcon.cachedVector = cacheFor2;
                    }
                    VectorImage icon2 = cacheFor2;
                    // Drawn the same way as the cart icon, with the content description Chat.
                    IconViews.icon(icon2, "Chat", b_2.d(EmptyModifier.INSTANCE, 36.0f), ((Boolean) this.viewModel.getModoOscuro().getValue()).booleanValue() ? ColorFactory.fromArgb(4294951175L) : ColorConstants.BASE, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
