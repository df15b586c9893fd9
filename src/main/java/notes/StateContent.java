package notes;

import graphics.ColorConstants;
import graphics.ColorFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconViews;

import runtime.ComposeContext;
import runtime.MutableValueHolder;

import symbols.SymbolSource;

/**
 * Icon of the new note's save button (kind 10): the Add icon, "Añadir a la lista", grey while
 * neither product nor comments have been typed.
 */
public final class StateContent extends Lambda implements Function2 {
    public final int kind;
    public final MutableValueHolder titulo;
    public final MutableValueHolder contenido;

    public StateContent(int kind, MutableValueHolder titulo, MutableValueHolder contenido) {
        super(2);
        this.kind = kind;
        this.titulo = titulo;
        this.contenido = contenido;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        ComposeContext composer = (ComposeContext) composable;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.isSkipping()) {
            boolean empty = ((String) titulo.getValue()).isEmpty() && ((String) contenido.getValue()).isEmpty();
            // 0xFF888888 is Color.Gray.
            IconViews.icon(SymbolSource.get(), "A\u00f1adir a la lista", null, empty ? ColorFactory.fromArgb(0xFF888888L) : ColorConstants.BASE, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
