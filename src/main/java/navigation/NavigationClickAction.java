package navigation;

import com.seltavik.compras.modelos.Estado;
import com.seltavik.compras.viewmodels.NotasViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * App click handlers that R8 merged into one class, chosen by kind: 16 signs out, goes to Login and
 * leaves the app, 17 opens the note of a list card, 20 opens the edit screen of a note.
 */
public final class NavigationClickAction extends Lambda implements g4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationClickAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 16:
                ((NotasViewModel) first).salir();
                ((o1.z_2) second).navigate("Login");
                ((NotasViewModel) first).salirDeLaApp();
                break;
            case 17:
                ((o1.z_2) first).navigate("MostrarNota/" + ((Estado) second).getIdDelDocumento());
                break;
            default:
                ((o1.z_2) first).navigate("EditarNota/" + second);
        }
        return Unit.INSTANCE;
    }
}
