package x1;

import app.ui.TextLabelLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the note screen's bottom bar: a back, b edit, c delete. The back icon is drawn here.
 */
public final class d extends Lambda implements Function2 {
    public static final M.b_2 a = new M.b_2(-1400510170, false, new d());
    public static final M.b_2 b = new M.b_2(1045163303, false, TextLabelLambda.EditIcon);
    public static final M.b_2 c = new M.b_2(-1625011608, false, TextLabelLambda.DeleteLabel);

    public d() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C.r0_2.a(vector.Icons.get("AutoMirrored.Filled.ArrowBack"), "Atr\u00e1s", null, 0L, (E.r_2) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
