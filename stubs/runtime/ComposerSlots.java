// Stand-in for Composer.Empty under its readable name: the same marker as E.l_2.a.
package runtime;

public final class ComposerSlots {
  public static final Object EMPTY = E.l_2.a;
}
