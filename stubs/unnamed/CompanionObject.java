// Stand-in for Compose's LineTextSegmentIterator.Companion (not served for Android).
package unnamed;

public final class CompanionObject {
}
