// Stand-in for navigation's LocalOwnersProvider, which runs an entry's content.
package androidx.navigation.compose;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(r1.l_2 entry, U.h_2 stateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
