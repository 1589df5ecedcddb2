// Stand-in: kotlin-reflect's SmartList (utils) under the name DescriptorScope collects into; the served list does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class CompactList extends SmartList<Object> {
}
