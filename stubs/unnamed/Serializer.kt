// Stand-in for kotlinx-serialization's KSerializer under the name the decompiled code gives it (Serializer).
package unnamed

import kotlinx.serialization.KSerializer

interface Serializer<T> : KSerializer<T>
