/*
 * Holds the three M.b_2 values of the note screen's bottom bar. Only back uses this class's
 * invoke, which draws the auto-mirrored ArrowBack icon with the content description "Atrás". The
 * edit and delete values wrap lambdas from TextLabelLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the note screen's bottom bar. The back icon is drawn here.
 */
public final class NotaBottomBarIcons extends Lambda implements Function2 {
    public static final M.b_2 back = new M.b_2(-1400510170, false, new NotaBottomBarIcons());
    public static final M.b_2 edit = new M.b_2(1045163303, false, TextLabelLambda.EditIcon);
    public static final M.b_2 delete = new M.b_2(-1625011608, false, TextLabelLambda.DeleteLabel);

    public NotaBottomBarIcons() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, so the icon is drawn on every call.
        C.r0_2.a(vector.Icons.get("AutoMirrored.Filled.ArrowBack"), "Atr\u00e1s", null, 0L, (E.r_2) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
