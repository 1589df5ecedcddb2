// Stand-in for an R8 outline of an API-level check that the push service calls before its channel calls (no library holds
// it): the framework classes are always there, so nothing is left to do.
package unnamed;

public final class NotificationApiCompat {
    private NotificationApiCompat() {
    }

    public static void prepare() {
    }
}
