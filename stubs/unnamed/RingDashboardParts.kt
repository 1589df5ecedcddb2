// Stand-in for the Compose pieces (row scope, text style, outlined text field and its colours and keyboard options, sequence filtering, R8 outlines, fixed contents) used by DashboardComponentsKt, DuesSummaryContent, InvoiceSummaryContent, SettlementScreenKt, ReminderScreens, LedgerScreenContent, ScreenRenderer and HelpSheetLambda.
package unnamed

private fun Any?.plusElement(element: Any): um2 = (this as? ModifierChain ?: um2.Companion).then(element)

/** A fixed content of a scope-less slot (surface, icon button, field label, dialog part): (composer, changed). */
private class FixedContent(private val body: (ComposerImpl) -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = body(composer as ComposerImpl)
}

/** A fixed icon content (a ComposableSingletons lambda): the icon, known by its name. */
fun ringIconContent(key: Int, name: String): z70 = ComposableLambdaImpl(key, false, FixedContent { image(it, name, null, "Icon") })

/** A fixed text content (a ComposableSingletons lambda). */
fun ringTextContent(key: Int, label: String): z70 = ComposableLambdaImpl(key, false, FixedContent { text(it, label) })

/** A fixed button label: button content gets the row scope, (scope, composer, changed). */
fun ringButtonLabel(key: Int, label: String): z70 = ComposableLambdaImpl(key, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, label) })

/** TextStyle, whose companion the bodies touch before a Text call. */
class om4 private constructor() {
    companion object
}

/** RowScope with its instance (a) and its weight modifier a(modifier, weight). */
interface oq3 : nq3 {
    fun a(m: Any?, weight: Float): um2 = m.plusElement(Weight(weight, true))

    companion object {
        @JvmField val a: oq3 = object : oq3 {}
    }
}

/** A Box measure policy as some bodies type it. */
interface kj

/** Arrangement.SpaceBetween's type. */
interface dz0

object SpaceBetweenArrangement : dz0, gj, hj {
    override fun toString() = "SpaceBetween"
}

// ---- Sequences (asSequence, filter, its iterator) ----

/** list.asSequence(). */
class jk(private val items: Iterable<Any?>) : Sequence<Any?> {
    override fun iterator() = items.iterator()
}

/** FilteringSequence(sequence, sendWhen, predicate): the items whose predicate result equals sendWhen. */
class a61(private val source: Sequence<Any?>, private val sendWhen: Boolean, private val predicate: Function1<Any?, Any?>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.filter { predicate.invoke(it) == sendWhen }.iterator()
}

/** The filtering sequence's iterator. */
class z51(source: a61) : Iterator<Any?> by source.iterator()

// ---- Outlined text field ----

/** OutlinedTextFieldDefaults.colors' result: the colours kept as values. */
class sj4(@JvmField val colors: List<Long>)

/** KeyboardOptions(keyboardType, ...) with the defaults mask; 9 is the decimal keyboard. */
class o22(@JvmField val keyboardType: Int, @JvmField val defaults: Int) {
    companion object
}

object m03 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors); bit 3 of defaults leaves enabled at true. The placeholder shows while the value is empty.
     */
    @JvmStatic
    fun a(
        value: String, onValueChange: de1, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leading: Any?, trailing: Any?, prefix: Any?, supporting: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: zf1, changed: Int,
        changed1: Int, defaults: Int,
    ) = textField(composer, value, onValueChange, enabled || defaults and 8 != 0, modifier, label,
        if (value.isEmpty()) placeholder else null, leading, prefix, trailing, supporting)
}

// ---- R8 outlines and small helpers ----


object OutlinedHelpers {
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) {
        if (composer.inserting) composer.rememberedValue()
        composer.updateRememberedValue(hash)
        setter.invoke(composer.currentNode, hash)
    }

    /** Appends a float and a closing character and returns the text (a data class's toString). */
    @JvmStatic
    fun appendFloatAndChar(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
}

/** The due card's icon (the receipt icon in its round surface). */
object DueCardIcons {
    @JvmField val icon: z70 = ringIconContent(-71, "Filled.Person")
}


/** The theme marker's type in some bodies (ThemeScheme is one). */
interface ThemeValue

/** A row's vertical alignment type (AxisAlignment is one). */
interface RowAlignment
