// Stand-in for navigation's LocalOwnersProvider, which runs an entry's content.
package androidx.navigation.compose;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder stateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Skips providing the entry as owners, unlike Navigation.
        content.invoke(composer, 0);
    }
}
