// Stand-in: kotlin-reflect's protobuf Internal.EnumLite (a numbered enum value) under the name VersionKind uses.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public interface NumberedEnum extends Internal.EnumLite {
}
