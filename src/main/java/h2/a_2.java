package h2;

/**
 * Static members that R8 merged into one class: c is the cached ExitToApp icon, s is Modifier.then.
 */
public final class a_2 {
    public static a0.e_2 c;

    public static Q.m_2 s(Q.m_2 modifier, Q.m_2 next) {
        return modifier.j(next);
    }
}
