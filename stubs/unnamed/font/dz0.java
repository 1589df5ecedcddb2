// Stand-in for Compose's PlatformFontLoader under the name FontCacheResolver takes it by (unnamed.dz0 is an arrangement type).
package unnamed.font;

public interface dz0 {
}
