// Stand-in for kotlinx's SynchronizedObject under its obfuscated name: the lock a typeface request cache is guarded by.
package unnamed;

public final class td0 {
}
