// Stand-in for Compose's FontCacheManagementDispatcher under its obfuscated name: the served main dispatcher.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ku0 {
    public static final cj1 a = new cj1(Dispatchers.getMain());

    private ku0() {
    }
}
