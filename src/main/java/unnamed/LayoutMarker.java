/*
 * Marker interface that extends `n32` and adds no members of its own.
 */
package unnamed;

public interface LayoutMarker extends n32 {
}
