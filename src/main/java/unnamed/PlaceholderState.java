/*
 * Subclass of EventSink that adds no members, so it behaves exactly as EventSink.
 */
package unnamed;

import unnamed.unknown.EventSink;

public final class PlaceholderState extends EventSink {

}
