// Stand-in for Compose's PointerIconService (not served for Android): what holds the pointer icon that shows.
package unnamed;

public interface PointerIconHolder {
}
