package symbols;

/**
 * The Add icon (Icons.Filled.Add) of the list's add button and the new note's save button.
 */
public final class SymbolSource {
    public static vector.VectorImage get() {
        return vector.Icons.get("Filled.Add");
    }
}
