// Stand-in for Compose's Composer.Companion (obfuscated name): its Empty marker, the one object that compose.Composers.EMPTY and runtime.ComposerCompanion.Empty also name.
package L;

public final class l_2 {
    public static final U_2 a = compose.Composers.EMPTY;

    private l_2() {
    }
}
