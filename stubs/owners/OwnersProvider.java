// Stand-in: androidx.navigation.compose.NavBackStackEntryProviderKt under an invented name (ProvideViewModelOwners = LocalOwnersProvider).
package owners;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    public static void ProvideViewModelOwners(P1.j_2 entry, saveable.StateHolder holder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder, content, Q.o_2.unwrap(composer), changed);
    }
}
