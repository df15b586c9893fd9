// Stand-in for the PaddingValues implementation (ButtonDefaults.ContentPadding).
package p;

public final class I_2 implements H_2 {
}
