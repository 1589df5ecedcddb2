// Stand-in for the Compose pieces (theme marker, modifiers, Column/Box policies, Image, Button, Card, lazy items, subcomposition, text context menu, text-classification actions, saved-state Bundle) used by PaykalScreens and ComposableLambda.
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import unnamed.review.SlotContent

// ---- Theme, alignment, shapes, fonts ----

/** The theme marker read at the top of bodies (MaterialTheme). */
interface OpaqueKey



/** ContentScale as the images take it. */
interface MerchantSyncAdapter


/** FontFamily values. */
interface TextFont {
    companion object {
        @JvmField val Default: TextFont = FontName("Default")
        @JvmField val Monospace: TextFont = FontName("Monospace")
        @JvmField val Serif: TextFont = FontName("Serif")
    }
}

data class FontName(val name: String) : TextFont


/** WindowInsets (safe drawing) as a value. */
data class WindowInsetsValue(val name: String)

// ---- Brushes ----



object FontSizes {
    /** Spacer(height), then sp. */
    @JvmStatic fun resolve(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int): Long = spacerThenSp(composer, height, sp)
}

// ---- Modifiers ----


// ---- Widgets ----

interface ButtonDefaultsBase

data class ButtonColors(val container: Long, val content: Long, val disabledContainer: Long, val disabledContent: Long)

object ButtonDefaults : ButtonDefaultsBase {
    @JvmField val defaults: ButtonDefaultsBase = this

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic fun colors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) =
        ButtonColors(container, content, disabledContainer, disabledContent)
}

object Components {
    /** Modifier.background(brush, shape). */
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int): Modifier = Backgrounds.background(modifier, brush, shape, mask)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun Button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)
}

object Spacer {
    @JvmStatic fun render(composer: ComposerImpl, modifier: Any?) = spacer(composer, modifier)
    @JvmStatic fun place(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
}

object BoxComposables {
    /** Box(modifier, content). */
    @JvmStatic fun Box(modifier: Any?, content: Any?, composer: Composer, changed: Int) =
        container(composer as ComposerImpl, "Box", modifier, LayoutScopeInstance, content)
}



object TextChecks {
    @JvmStatic fun isBlank(text: String) = text.isBlank()
}

// ---- Lazy list items and subcomposition ----

/** A lazy layout's items: their count, keys, and each item's content. */
interface ItemProvider {
    fun getItemCount(): Int
    fun getKey(index: Int): Any
    fun getIndexOf(key: Any?): Int
    fun Item(index: Int, key: Any?, composer: ComposerImpl)
}

/** LazyLayoutItemContentFactory: the current provider and the list state. */
class ListSource(@JvmField val itemsFactory: Function0<*>, @JvmField val state: Any?)

/** A cached item content: the last index and key of one item. */
class ItemHolder(@JvmField var index: Int, @JvmField val key: Any?) {
    @JvmField var content: Any? = null
}

/** The list's state as the list slot takes it. */
interface ListSlot

/** A content lambda's argument (a scope object). */
interface ContentWrapper

/** Constraints as a value, and the reads and copy of packed constraints. */
class Constraints(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun minWidth(c: Long) = PackedConstraints.getMinWidth(c)
        @JvmStatic fun maxWidth(c: Long) = PackedConstraints.getMaxWidth(c)
        @JvmStatic fun minHeight(c: Long) = PackedConstraints.getMinHeight(c)
        @JvmStatic fun maxHeight(c: Long) = PackedConstraints.getMaxHeight(c)
        @JvmStatic fun hasBoundedWidth(c: Long) = maxWidth(c) != Int.MAX_VALUE
        @JvmStatic fun hasBoundedHeight(c: Long) = maxHeight(c) != Int.MAX_VALUE
        @JvmStatic fun hasFixedWidth(c: Long) = minWidth(c) == maxWidth(c)
        @JvmStatic fun hasFixedHeight(c: Long) = minHeight(c) == maxHeight(c)

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask: a bit set keeps that value of c. */
        @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) = ConstraintsFactory.constraints(
            if (mask and 1 != 0) minWidth(c) else minWidth, if (mask and 2 != 0) maxWidth(c) else maxWidth,
            if (mask and 4 != 0) minHeight(c) else minHeight, if (mask and 8 != 0) maxHeight(c) else maxHeight,
        )
    }
}

/** SubcomposeMeasureScope: measures content composed in a slot of its own. */
interface MeasureScope : MeasuringScope {
    fun subcompose(content: Any?, slotId: Any?): List<*>
}

/** BoxWithConstraintsScope: the measure scope and this pass's constraints. */
class MeasureWrapper(@JvmField val scope: MeasureScope, @JvmField val constraints: Long) : ContentWrapper


/** The subcompose layout state: composes a slot and measures it. */
interface SubcomposeHost {
    fun compose(content: SlotContent, constraints: Long): Any?
}

/** Something that renders a target with a composer. */
interface ContentRenderer {
    fun render(target: RenderTarget, composer: Composer, changed: Int)
}

interface RenderTarget

// ---- Slot changes ----

class Message(@JvmField val payload: Any?)

interface Marker

open class Notification(@JvmField val payload: Any?)

/** Handles the changes written to the slots: messages go to the target, notifications are kept in order. */
open class ChangeHandler(@JvmField val target: Any?) {
    @JvmField val handled = ArrayList<Notification>()

    open fun handle(notification: Notification) {
        handled.add(notification)
    }
}

// ---- Scrolling ----

class Accumulator {
    @JvmField var offset = 0f
}

interface ScrollConsumer {
    fun consume(delta: Float): Float
}

class ScrollHolder(@JvmField val scope: Any?)

// ---- Saved state ----

/** The serializer of a value saved into a Bundle. */
interface EncodeRequest : kotlinx.serialization.SerializationStrategy<Any?>

interface EncodeScope

// ---- Text context menu ----

interface ContextMenuScope

data class ContextMenuItem(val label: String, val onClick: () -> Unit)

class ContextMenuData(@JvmField val items: List<ContextMenuItem>)

object ContextMenuKt {
    /** TextContextMenu: one clickable entry per item. */
    @JvmStatic fun TextContextMenu(scope: ContextMenuScope, data: ContextMenuData, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        emitNode(c, "Menu", null, {
            data.items.forEach { item -> emitNode(c, "MenuItem", null) { it.text = item.label; it.onClick = item.onClick } }
        }) {}
    }
}

/** A bound method reference (receiver::name) called without arguments. */
class BoundMethodReference(
    flags: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String, signature: String, mask: Int, arity: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = owner.getMethod(name).invoke(receiver)
}

/** derivedStateOf(calculation): read each time from the calculation. */
class DerivedValue(private val calculation: Function0<*>) : unnamed.review.State {
    override fun getValue(): Any? = calculation.invoke()
}

// ---- Text classification ----

class TextValue(@JvmField val text: String)

class TextRange(@JvmField val packed: Long) {
    companion object {
        /** Whether two packed ranges (start in the high half, end in the low half) overlap. */
        @JvmStatic fun overlaps(a: Long, b: Long): Boolean =
            (a shr 32).toInt() < b.toInt() && (b shr 32).toInt() < a.toInt()
    }
}

object TextRanges {
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

interface OffsetMapper {
    fun map(offset: Int): Int
}

interface ClassifierProvider

class ActionMutex {
    private val mutex = Mutex()

    fun isLocked() = mutex.isLocked

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The cached classification: its key, the lock held while it is current, and the last result. */
class ClassifierState(@JvmField val key: Any?, @JvmField val mutex: ActionMutex, @JvmField val resultState: MutableState3) : ClassifierProvider

/** The selected text's source: whether it is selectable, its text, its selection and offset mapping, and the classifier. */
abstract class TextSource(@JvmField val range: TextRange?, @JvmField val mapping: OffsetMapper, @JvmField val provider: ClassifierProvider?) {
    abstract fun isSelectable(): Boolean
    abstract fun textValue(): TextValue?
}

/** The host of a text toolbar action: the view it posts to. */
class ActionHost(@JvmField val view: View)

interface LaunchScope : CoroutineScope

/** The plain action of a text toolbar entry: it closes the toolbar of its host. */
class ClassifyAction(@JvmField val source: TextSource, @JvmField val scope: LaunchScope, @JvmField val context: Context, @JvmField val kind: Int) {
    fun invoke(host: ActionHost) {
        host.view.clearFocus()
    }
}

/** Runs a classification's action (index -1: its intent or click listener). */
class ActionRunnable(@JvmField val key: Any?, @JvmField val classification: TextClassification, @JvmField val index: Int) : Runnable {
    override fun run() {
        if (index >= 0) classification.actions[index].actionIntent.send()
        else classification.onClickListener?.onClick(null)
    }
}

object ActionFormatter {
    /** The action's title as shown in a menu. */
    @JvmStatic fun format(action: RemoteAction): String = action.title.toString()
}

class StyleSpec

object TextStyles {
    @JvmField val Default = StyleSpec()
}

