// Stand-in for Compose's PointerIconService (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): what holds the pointer icon that shows.
package unnamed;

public interface PointerIconHolder {
}
