// Stand-in for the Compose and library names that PaykalScreens and ComposableLambda give another meaning than package unnamed does (State, ComposableLambda, LedgerSource, Encoder, Dispatcher, SlotContent).
package unnamed.review

import android.os.Bundle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import unnamed.SerializerHolder

/** Compose's read-only State<T> (MutableState3 is one). */
interface State {
    fun getValue(): Any?
}

/** A lazy layout's measure content: the list source in this measure scope (package unnamed's SlotContent is a scope-less content lambda). */
data class SlotContent(val source: unnamed.ListSource, val scope: unnamed.MeasureScope)

/** Compose's ComposableLambda type (what rememberComposableLambda returns). */
interface ComposableLambda

/** A text context menu's data source (TextContextMenuDataProvider): the menu's current items. */
interface LedgerSource {
    fun data(): unnamed.ContextMenuData
}

/** The saved-state encoder: writes a value through its serializer into a Bundle, one key per element name. */
@OptIn(ExperimentalSerializationApi::class)
class Encoder(private val bundle: Bundle, private val holder: SerializerHolder) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var key = ""

    fun encode(request: unnamed.EncodeRequest, value: Any?) = encodeSerializableValue(request, value)

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun encodeNull() = bundle.putString(key, null)

    override fun encodeValue(value: Any) = when (value) {
        is Int -> bundle.putInt(key, value)
        is Long -> bundle.putLong(key, value)
        is Boolean -> bundle.putBoolean(key, value)
        is Double -> bundle.putDouble(key, value)
        is Float -> bundle.putFloat(key, value)
        else -> bundle.putString(key, value.toString())
    }
}

/** A dispatcher of messages from a slot change to whatever handles them. */
interface Dispatcher {
    fun dispatch(message: unnamed.Message)
}

/** BorderStroke(width, color) as the named dialect's value (unnamed.Animations gives the zf dialect's qr). */
object Animations {
    @JvmStatic fun border(width: Float, color: Long) = unnamed.BorderStroke(width, color)
}
