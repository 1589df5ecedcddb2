// Stand-in names (the zf1/s90 dialect) for Compose UI, foundation and material: modifiers, scopes,
// composable lambdas, state, effects, the pager state, the activity-result launcher and the widgets
// (Text, Image, Icon, Spacer, Box, Surface, Card, Button, progress, Canvas, HorizontalPager). Each
// calls the canonical pieces in ComposeUi.kt; a `defaults` bit 2 means "enabled" was left at true.
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// ---- Modifiers ----

/** A modifier; d is `then`, a is `all` and b is `foldIn` over its elements. */
interface um2 {
    fun d(other: um2): um2 = ModifierChain((this as ModifierChain).elements + (other as ModifierChain).elements)

    fun a(predicate: de1): Boolean = (this as ModifierChain).elements.all { predicate.invoke(it) == true }

    fun b(operation: re1, initial: Any?): Any? = (this as ModifierChain).elements.fold(initial) { acc, element -> operation.invoke(acc, element) }

    companion object : rm2()
}

/** Modifier.Companion: the empty modifier. */
open class rm2 : ModifierChain(emptyList())

private fun Any?.withElement(element: Any): um2 = (this as? ModifierChain ?: um2.Companion).then(element)

/** LayoutWeightElement. */
class l52(weight: Float, fill: Boolean) : ModifierChain(listOf(Weight(weight, fill)))

/** ColumnScope.align(alignment). */
class hk1(alignment: Any?) : ModifierChain(listOf(Aligned(alignment)))

object w64 {
    @JvmStatic fun c(m: Any?, fraction: Float) = m.withElement(SizeSpec(fillHeight = fraction))
    @JvmStatic fun d(m: Any?, fraction: Float) = m.withElement(SizeSpec(fillWidth = fraction, fillHeight = fraction))
    @JvmStatic fun e(m: Any?, fraction: Float) = m.withElement(SizeSpec(fillWidth = fraction))
    @JvmStatic fun f(m: Any?, height: Float) = m.withElement(SizeSpec(height = height))
    @JvmStatic fun h(m: Any?, min: Float, max: Float, defaults: Int) = m.withElement(OtherModifier("heightIn", listOf(min, if (defaults and 2 != 0) Float.NaN else max)))
    @JvmStatic fun j(m: Any?, size: Float) = m.withElement(SizeSpec(width = size, height = size))
    @JvmStatic fun k(m: Any?, width: Float, height: Float) = m.withElement(SizeSpec(width = width, height = height))
    @JvmStatic fun m(m: Any?, width: Float) = m.withElement(SizeSpec(width = width))
}

object c00 {
    @JvmStatic fun N(): jm1 = SectionIcons.receipt

    /** Modifier.drawWithCache(block). */
    @JvmStatic fun I(m: Any?, block: de1) = m.withElement(OtherModifier("drawWithCache", listOf(block)))
    /** padding(horizontal, vertical). */
    @JvmStatic fun B0(m: Any?, horizontal: Float, vertical: Float) = m.withElement(Padding(horizontal, vertical, horizontal, vertical))

    /** PaddingValues(all) with the defaults mask of its horizontal/vertical form. */
    @JvmStatic fun g(defaults: Int, value: Float): q13 = q13()

    @JvmField
    val r = pk1("RectangleShape")

    @JvmStatic fun A0(m: Any?, all: Float) = m.withElement(Padding(all, all, all, all))


    /** The due-date card's round surface: a calendar icon. */
    @JvmField val g: z70 = ringIconContent(-7101, "Filled.Event")

    @JvmStatic
    fun C0(m: Any?, horizontal: Float, vertical: Float, defaults: Int): um2 {
        val v = if (defaults and 2 != 0) 0f else vertical
        return m.withElement(Padding(horizontal, v, horizontal, v))
    }

    @JvmStatic
    fun E0(m: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        m.withElement(Padding(if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top, if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom))
}

/** A scroll position (rememberScrollState). */
class ScrollValue(var value: Int = 0)

object cj2 {
    /** The admin dashboard's header card content: the oversight title row (UiContentLambda2 kind 19). */
    @JvmField val d: z70 = ComposableLambdaImpl(-7401, false, UiContentLambda2(19))

    /** The cached Filled.Fingerprint icon. */ @JvmField var W: jm1? = null
    /** An icon button's close icon as content. */
    @JvmField val b = ComposableLambdaImpl(-74, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.Close", null, "Icon"); kotlin.Unit })

    /** The find-shops header's round surface: a search icon. */
    @JvmField val u: z70 = ringIconContent(-7201, "Filled.Search")
    private val payments by lazy { hm1("Filled.Payments", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun y(): jm1 = payments

    private val delete by lazy { hm1("AutoMirrored.Filled.Backspace", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun x(): jm1 = delete

    /** The empty recent-entries card's round surface: a receipt icon. */
    @JvmField val F: z70 = ringIconContent(-7102, "Filled.ReceiptLong")

    /** materializeModifier: the chain as it is. */
    @JvmStatic fun E(composer: zf1, m: Any?): um2 = m as? um2 ?: um2.Companion

    @JvmStatic fun N(composer: zf1): ScrollValue = remember(composer) { ScrollValue() }

    @JvmStatic fun V(m: Any?, state: Any?) = m.withElement(OtherModifier("verticalScroll", listOf(state)))

    /** rememberLauncherForActivityResult. */
    @JvmStatic
    fun M(contract: Any?, callback: Any?, composer: zf1): qg2 {
        val launcher = remember(composer) { qg2(composer.host.context) }
        launcher.callback = callback
        launcher.contract = contract
        return launcher
    }
}

object c71 {
    @JvmStatic fun l(): jm1 = ActionIcons.doneAll
    /** The confirmed shop's continue button label. */
    @JvmField val u: z70 = ComposableLambdaImpl(-47, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "Continue") })

    /** The empty notification list's circle content: a notifications icon. */
    @JvmField val o: z70 = ComposableLambdaImpl(-4, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Outlined.Notifications") })

    /** The delete dialog's title and text (ScreenContent 15 and 16). */
    @JvmField val k: z70 = ComposableLambdaImpl(-5, false, ScreenContent(15))

    @JvmField val l: z70 = ComposableLambdaImpl(-6, false, ScreenContent(16))

    private val doneAll by lazy { hm1("Filled.DoneAll", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }


    @JvmStatic fun h(m: Any?, shape: Any?) = m.withElement(Clip(shape))

    /** rememberComposableLambda. */
    @JvmStatic fun t(key: Int, block: Any?, composer: zf1): z70 = ComposableLambdaImpl.remember(key, block, composer)
}

object t9 {
    /** The reports screen's export-result dialog title and its two export buttons' labels. */
    @JvmField val l: z70 = ringTextContent(-7301, "Export")
    @JvmField val m: z70 = ComposableLambdaImpl(-7302, false, ScreenActionLambda(21))
    @JvmField val n: z70 = ComposableLambdaImpl(-7303, false, ScreenActionLambda(22))

    @JvmStatic fun i(m: Any?, brush: Any?, shape: Any?, defaults: Int) = m.withElement(OtherModifier("background", listOf(brush, shape)))

    @JvmStatic fun j(m: Any?, color: Long, shape: Any?) = m.withElement(Background(color, shape))

    /** Button. */
    @JvmStatic
    fun a(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        clickableContainer(composer, "Button", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)

    /** OutlinedButton. */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        clickableContainer(composer, "Button", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)

    /** TextButton. */
    @JvmStatic
    fun f(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, padding: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        clickableContainer(composer, "Button", onClick, enabled || defaults and 4 != 0, modifier, RowScopeValue, content)
}

/** RowScope (button and row content receive it). */
interface nq3

object RowScopeValue : nq3

/** ColumnScope; a is its instance, a(scope, modifier, weight) its weight modifier. */
interface x50 {
    companion object {
        /** The one column-scope instance (also the named dialect's ColumnContentScope). */
        @JvmField
        val a: x50 = LayoutScopeInstance

        @JvmStatic
        fun a(scope: x50, m: Any?, weight: Float) = m.withElement(Weight(weight, true))
    }
}

/** BoxScope; a is its instance, whose a(modifier, alignment) aligns. */
interface gs {
    fun a(m: Any?, alignment: Any?): um2 = m.withElement(Aligned(alignment))

    companion object {
        @JvmField
        val a: gs = object : gs {}
    }
}

object wz {
    @JvmField val g = ArrangementValue("SpaceBetween")

    private val chevron by lazy { hm1("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun O(): jm1 = chevron

    @JvmField val b: gj = ArrangementValue("Start")
    @JvmField val d: hj = ArrangementValue("Top")
    @JvmField val e: hj = ArrangementValue("Center")
    @JvmField val f: gh4 = ArrangementValue("SpaceEvenly")

    @JvmStatic fun d0(m: Any?) = m.withElement(OtherModifier("navigationBarsPadding"))

    @JvmStatic fun p0(m: Any?) = m.withElement(OtherModifier("statusBarsPadding"))

    @JvmStatic fun f0(m: Any?, x: Float, y: Float) = m.withElement(OtherModifier("offset", listOf(x, y)))

    /** Card. */
    @JvmStatic
    fun e(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        container(composer, "Card", modifier, x50.a, content)

    /** The notifications empty state's bell (a ComposableSingletons content). */
    @JvmField
    val q: z70 = ComposableLambdaImpl(-41, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.NotificationsNone", role = "Icon") })

    /** BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): the string's text. */
    @JvmStatic
    fun b(text: uf, modifier: Any?, style: an4?, onTextLayout: de1?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, composer: s90, changed: Int) =
        text(composer as zf1, text.text, modifier)

    /** BasicText's other overload (the same arguments). */
    @JvmStatic
    fun a(text: uf, modifier: Any?, style: an4?, onTextLayout: de1?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, composer: s90, changed: Int) =
        b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed)
}

/** An AnnotatedString as this dialect types it: its text. */
interface uf {
    val text: String
}

/** A TextStyle as this dialect types it. */
interface an4

// ---- Lambdas, state and effects ----

/** A composable lambda as this dialect types it (ComposableLambdaImpl). */
interface z70 {
    /** Invokes the lambda with a scope receiver. */
    fun b(scope: Any?, composer: Any?, changed: Int): Any? = (this as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
}

/** A one-argument lambda: kotlin's Function1. */
interface de1 : Function1<Any?, Any?>

/** A three-argument composable body entered through b. */
interface se1 : Function3<Any?, Any?, Any?, Any?> {
    fun b(first: Any?, composer: Any?, changed: Any?): Any?

    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? = b(first, composer, changed)
}

/** A coroutine scope that lives as long as the composition keeps it. */
interface hf0 : CoroutineScope

class CompositionCoroutineScope(private val scope: CompositionScope = CompositionScope()) : hf0, TaskScope, RememberObserver by scope {
    override val coroutineContext get() = scope.coroutineContext
}

object nm0 {
    /** DisposableEffect(key) { effect }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(key: Any?, effect: de1, composer: zf1) = disposableEffect(composer, effect as (DisposableEffectScope) -> Any?, key)

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic fun r(key1: Any?, key2: Any?, block: re1, composer: zf1) = launchedEffect(composer, block, key1, key2)

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun p(modifier: Any?, thickness: Float, color: Long, composer: zf1, changed: Int, mask: Int) = emitNode(composer, "Divider", modifier) {}

    /** The PIN dot's content: the dot is the surface itself. */
    @JvmField
    val D: z70 = ComposableLambdaImpl(-1, false, { _: Any?, _: Any? -> })

    /** The device-lock button's label (the text ScreenActionLambda's case 27 shows). */
    @JvmField
    val E: z70 = ComposableLambdaImpl(-2, false, ScreenActionLambda(27))

    /** createCompositionCoroutineScope: the caller remembers it. */
    @JvmStatic fun C(composer: zf1): hf0 = CompositionCoroutineScope()

    /** LaunchedEffect(key) { block }. */
    @JvmStatic fun q(composer: zf1, block: re1, key: Any?) = launchedEffect(composer, block, key)
    private val back by lazy { hm1("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun R(): jm1 = back

}

object oj1 {
    private val reminder by lazy { hm1("Filled.NotificationsActive", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun t(): jm1 = reminder

    /** mutableStateOf: the state as the app's casts take it (MutableState3). */
    @JvmStatic fun A(value: Any?): SnapshotMutableState<Any?> = NamedState(value)

    /** rememberUpdatedState. */
    @JvmStatic
    fun B(value: Any?, composer: zf1): SnapshotMutableState<Any?> = remember(composer) { mutableStateOf(value) }.also { it.setValue(value) }
}

object hj1 {
    @JvmStatic fun H(): jm1 = ActionIcons.share
    @JvmStatic fun I(): jm1 = IconsFactory.storeIcon()
    /** coerceIn(min, max). */
    @JvmStatic fun p(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun q(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun u(flow: StateFlow<*>, composer: zf1): SnapshotMutableState<Any?> = collectAsState(flow as StateFlow<Any?>, flow.value, composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun t(flow: l81<*>, initial: Any?, composer: zf1, changed: Int, defaults: Int): SnapshotMutableState<Any?> =
        collectAsState(flow as l81<Any?>, initial, composer)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    @JvmStatic
    fun a(painter: u23, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float, composer: zf1, changed: Int, defaults: Int) =
        image(composer, description, modifier)
}

// ---- Widgets ----

object xg1 {
    private val security by lazy { hm1("Filled.Security", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun t(): jm1 = security

    private val people by lazy { hm1("Filled.People", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun r(): jm1 = people

    @JvmStatic fun b(composer: zf1, modifier: Any?) = spacer(composer, modifier)

    /** rememberSaveable(inputs) { init() }. */
    @JvmStatic fun M(inputs: Array<Any?>, init: Any?, composer: zf1, changed: Int): Any? = remember(composer, *inputs) { (init as Function0<*>).invoke() }

    @JvmStatic fun N(inputs: Array<Any?>, saver: Any?, init: Any?, composer: zf1, changed: Int): Any? = M(inputs, init, composer, changed)
}

object yl4 {
    /** Text. */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: zf1, changed: Int, changed1: Int, defaults: Int,
    ) = text(composer, text, modifier)
}

object bs {
    /** Box(modifier) without content. */
    @JvmStatic fun a(modifier: Any?, composer: s90, changed: Int) = emitNode(composer as zf1, "Box", modifier) {}

    @JvmStatic fun c(alignment: Any?, propagateMinConstraints: Boolean): kj2 = BoxPolicyValue(alignment, propagateMinConstraints)
}

object uf4 {
    /** Surface. */
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        container(composer, "Surface", modifier, null, content)

    /** Surface(onClick). */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, interaction: Any?, content: Any?, composer: zf1, changed: Int, defaults: Int) =
        clickableContainer(composer, "Surface", onClick, enabled || defaults and 4 != 0, modifier, null, content)
}

object xl1 {
    /** Icon(imageVector, contentDescription, modifier, tint): described by its description or else its name. */
    @JvmStatic
    fun a(changed: Int, defaults: Int, tint: Long, composer: zf1, icon: jm1, modifier: Any?, description: String?) =
        image(composer, description ?: icon.name, modifier, "Icon")
}

object zb3 {
    /** CircularProgressIndicator. */
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, composer: zf1, changed: Int, defaults: Int) =
        emitNode(composer, "Progress", modifier) {}
}

object nt1 {
    /** Canvas(modifier, onDraw): nothing is drawn. */
    @JvmStatic fun d(modifier: Any?, onDraw: Any?, composer: zf1, changed: Int) = emitNode(composer, "Canvas", modifier) {}

    /**
     * The settlement screen's fixed contents, ScreenContentLambdas' kinds: error dialog icon and title (m, n: 16, 17), confirm
     * dialog icon and title (p, q: 18, 19), amount label and prefix (r, s: 20, 21), note label and placeholder (t, u: 22, 14).
     */
    @JvmField val m: z70 = ComposableLambdaImpl(-7103, false, ScreenContentLambdas(16))
    @JvmField val n: z70 = ComposableLambdaImpl(-7104, false, ScreenContentLambdas(17))
    @JvmField val p: z70 = ComposableLambdaImpl(-7105, false, ScreenContentLambdas(18))
    @JvmField val q: z70 = ComposableLambdaImpl(-7106, false, ScreenContentLambdas(19))
    @JvmField val r: z70 = ComposableLambdaImpl(-7107, false, ScreenContentLambdas(20))
    @JvmField val s: z70 = ComposableLambdaImpl(-7108, false, ScreenContentLambdas(21))
    @JvmField val t: z70 = ComposableLambdaImpl(-7109, false, ScreenContentLambdas(22))
    @JvmField val u: z70 = ComposableLambdaImpl(-7110, false, ScreenContentLambdas(14))
}

// ---- Pager ----

/** PagerState: the current page (l()) is a state, so a page change recomposes. */
abstract class n23(initialPage: Int) {
    private val page = mutableStateOf(initialPage)

    abstract fun pageCount(): Int

    fun l(): Int = page.getValue()

    /** scrollToPage / animateScrollToPage: lands on the page at once. */
    fun scrollToPage(index: Int) = page.setValue(index.coerceIn(0, maxOf(pageCount() - 1, 0)))
}

/** DefaultPagerState: I holds the page-count lambda. */
class do0(initialPage: Int, @JvmField val I: SnapshotMutableState<Any?>) : n23(initialPage) {
    override fun pageCount(): Int = ((I.getValue() as Function0<*>).invoke() as Number).toInt()

    companion object {
        /** The state's Saver (unused: nothing is saved across processes here). */
        @JvmField
        val J = hh2()
    }
}

class hh2

class p23

object q23 {
    @JvmField
    val a = p23()
}

/** rememberPagerState's factory: a state at the first page. */
class o23(private val pageCount: Any?, private val kind: Int) : be1 {
    override fun invoke(): Any = do0(0, mutableStateOf(pageCount))
}

object xh1 {
    /** Rect(offset, size): offset and size as float bits, x and width in the high half. */
    @JvmStatic fun g(offset: Long, size: Long): bi3 {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Rect(x, y, x + Float.fromBits((size shr 32).toInt()), y + Float.fromBits(size.toInt()))
    }

    private val info by lazy { hm1("Filled.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun I(): jm1 = info

    /** The SizeF serializer's descriptor: an element-less class descriptor of that serial name. */
    @JvmStatic fun q(serialName: String, typeParameters: Array<unnamed.serial.uz3>): unnamed.serial.wz3 = unnamed.serial.wz3(serialName)

    /** HorizontalPager: composes the current page, keyed by its index. */
    @JvmStatic
    fun b(state: do0, modifier: Any?, padding: Any?, pageSize: Any?, beyond: Any?, spacing: Any?, reverse: Boolean, fling: Any?, scroll: Any?, key: Any?, content: Any?, composer: zf1, changed: Int) =
        emitNode(composer, "Pager", modifier, {
            val page = state.l()
            composer.startMovableGroup(-1, page)
            (content as ComposableLambdaImpl).invoke(PagerScopeValue, page, composer, 0)
            composer.endGroup()
        }) {}
}

object PagerScopeValue

// ---- Activity results ----

/** ActivityResultContracts.StartActivityForResult. */
class l4

/** An activity result as a launcher's callback gets it. */
class ActivityResultValue(@JvmField val resultCode: Int, @JvmField val data: Intent?)

/** A launcher: launch starts the activity for a result; the host activity hands results back through deliver. */
class qg2(private val context: android.content.Context) : ActivityLauncher, DocumentLauncher {
    var callback: Any? = null
    var contract: Any? = null

    /** Launches with the contract's input (a create-document contract takes the file name). */
    override fun launch(input: Any?) {
        val c = contract
        launch(if (c is MimeType) c.createIntent(input) else input as Intent)
    }

    fun launch(input: Intent) {
        val code = next++
        pending[code] = this
        val activity = context as? Activity ?: error("An activity result needs an activity")
        activity.startActivityForResult(input, code)
    }

    companion object {
        private var next = 0x5100
        private val pending = HashMap<Int, qg2>()

        /** Called by the host activity's onActivityResult; false when the request is not a launcher's. */
        @JvmStatic
        fun deliver(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            val launcher = pending.remove(requestCode) ?: return false
            val contract = launcher.contract
            val result = if (contract is MimeType) contract.parseResult(resultCode, data) else ActivityResultValue(resultCode, data)
            (launcher.callback as Function1<Any?, Any?>).invoke(result)
            return true
        }
    }
}

// ---- Holders mixing helpers, outlines and cached icons ----

object zs4 {
    /** The cached Filled.FlashlightOn icon. */
    @JvmField
    var G: jm1? = null

    /** The shopkeeper bar's icons and labels: n/o dashboard, p/q customers, r/s QR, t/u ledger, v/w profile. */
    @JvmField val n: z70 = barIcon(-10, "Filled.Dashboard")
    @JvmField val o: z70 = barLabel(-11, "Dashboard")
    @JvmField val p: z70 = barIcon(-12, "Filled.People")
    @JvmField val q: z70 = barLabel(-13, "Customers")
    @JvmField val r: z70 = barIcon(-14, "Filled.QrCode")
    @JvmField val s: z70 = barLabel(-15, "QR")
    @JvmField val t: z70 = barIcon(-16, "Filled.MenuBook")
    @JvmField val u: z70 = barLabel(-17, "Ledger")
    @JvmField val v: z70 = barIcon(-18, "Filled.Person")
    @JvmField val w: z70 = barLabel(-19, "Profile")

    /** Color(argb): the packed colour value. */
    @JvmStatic fun h(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    /** isSystemInDarkTheme. */
    @JvmStatic
    fun H(composer: zf1): Boolean =
        composer.host.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic fun t(container: Long, composer: zf1, changed: Int) = kz(container)

    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic fun u(elevation: Float): Any = OtherModifier("elevation", listOf(elevation))
}

object eb0 {
    /** One step of a generated hashCode (an R8 outline): (hash + value's hash) * multiplier. */
    @JvmStatic fun b(value: Float, hash: Int, multiplier: Int) = (hash + value.hashCode()) * multiplier

    /** Spacer(width), then Modifier.weight(weight, fill) (an R8 outline). */
    @JvmStatic
    fun g(m: Any?, width: Float, composer: zf1, weight: Float, fill: Boolean): l52 {
        spacer(composer, w64.m(m, width))
        return l52(weight, fill)
    }

    /** Spacer(height), then a font size in sp. */
    @JvmStatic
    fun e(m: Any?, height: Float, composer: zf1, sp: Int): Long {
        spacer(composer, w64.f(m, height))
        return wi1.K(sp)
    }

    /** A path builder that has moved to (x, y). */
    @JvmStatic fun f(companion: Any?, x: Float, y: Float) = qj1(0, 0).k(x, y)



    /** Brush.verticalGradient, then the open replace group is closed. */
    @JvmStatic
    fun h(colors: Array<a50>, companion: ws, composer: zf1, isNode: Boolean): sb2 {
        val brush = ws.d(companion, colors.toList())
        composer.q(isNode)
        return brush
    }

    /** Spacer(height), then fillMaxWidth(fraction). */
    @JvmStatic
    fun i(m: Any?, height: Float, composer: zf1, next: Any?, fraction: Float): um2 {
        spacer(composer, w64.f(m, height))
        return w64.e(next, fraction)
    }

    @JvmStatic fun j(companion: Any?, align: Int) = gi4(align)

    /** A string concatenation around an int. */
    @JvmStatic fun o(prefix: String, value: Int, suffix: String) = prefix + value + suffix

    /** Spacer(height), then the state's value. */
    @JvmStatic
    fun m(m: Any?, height: Float, composer: zf1, state: rp2<*>): Any? {
        spacer(composer, w64.f(m, height))
        return state.getValue()
    }

    /** A replace group, then Spacer(height). */
    @JvmStatic
    fun u(composer: zf1, key: Int, m: Any?, height: Float, same: zf1) {
        composer.a0(key)
        spacer(composer, w64.f(m, height))
    }
}

object wi1 {
    private val fallback by lazy { hm1("Filled.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun I(): jm1 = fallback

    private val privacy by lazy { hm1("Filled.PrivacyTip", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun M(): jm1 = privacy

    /** n.sp, packed as Compose's TextUnit (sp type bit). */
    @JvmStatic fun K(sp: Int): Long = (1L shl 32) or (sp.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

object zo1 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

object u40 {
    @JvmStatic fun x(): jm1 = ActionIcons.done
    /** The cached Filled.Flag icon. */ @JvmField var F: jm1? = null
    /** Badge(modifier, containerColor, contentColor, content): the content in a row scope. */
    @JvmStatic fun b(modifier: Any?, containerColor: Long, contentColor: Long, slot: z70, composer: zf1, changed: Int, mask: Int) =
        container(composer, "Badge", modifier, LayoutScopeInstance, slot)

    /** Icons.Filled.Add. */
    @JvmStatic fun v(): jm1 = add

    private val add by lazy { hm1("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    /** collectionSizeOrDefault. */
    @JvmStatic fun l(items: Iterable<*>, default: Int): Int = (items as? Collection<*>)?.size ?: default

    /** throwCountOverflow. */
    @JvmStatic fun T(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic fun I(items: Array<*>): List<Any?> = items.toList()

    /** A saved-state serializer's message for a decoder (p) or encoder (s) that is not a saved-state one. */
    @JvmStatic fun p(serialName: String, decoder: Any): String = ErrorMessages.unexpectedDecoder(serialName, decoder)
    @JvmStatic fun s(serialName: String, encoder: Any): String = ErrorMessages.unexpectedEncoder(serialName, encoder)
}

object oc4 {
    @JvmStatic fun v0(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun m0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic fun K0(text: String): CharSequence = text.trim()
    /** take(n, text): the first n characters. */
    @JvmStatic fun J0(n: Int, text: String): String = text.take(n)

    /** dropLast(1). */
    @JvmStatic fun p0(text: String): String = text.dropLast(1)
}

object fj1 {
    /** The context menu's data that an anchor node offers: its components. */
    @JvmStatic fun e(node: zi4): ti4 = ContextMenuComponents(node.components.toList())

    /** The cached Filled.Print icon. */ @JvmField var c: jm1? = null
    @JvmStatic fun q(): jm1 = SectionIcons.person
    /** The cached Filled.Image icon. */
    @JvmField
    var a: jm1? = null

    /** painterResource. */
    @JvmStatic
    fun y(resId: Int, composer: zf1) = u23(resId, runCatching { composer.host.context.resources.getResourceEntryName(resId) }.getOrNull())

    /** An image loaded from an address (Uri): known by the address. */
    @JvmStatic
    fun y(model: Any?, composer: zf1) = u23(0, model?.toString())
}

/** Icons built once and cached: Filled.Groups (ni1.a), Filled.QrCodeScanner (zi1.C) and Filled.History (uf1.u). */
object ni1 {
    private val approved by lazy { hm1("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun w(): jm1 = approved

    @JvmField
    var a: jm1? = null

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); bit 4 of defaults leaves enabled at true. */
    @JvmStatic
    fun e(scope: nq3, selected: Boolean, onClick: Any?, icon: Any?, modifier: Any?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
          colors: kr2, composer: zf1, changed: Int, defaults: Int) =
        emitNode(composer, "NavigationBarItem", modifier, {
            invokeContent(icon, null, composer)
            invokeContent(label, null, composer)
        }) {
            it.onClick = { runCallback(onClick) }
            it.enabled = enabled || defaults and 16 != 0
            it.checked = selected
        }
}

private fun barIcon(key: Int, name: String): z70 = ComposableLambdaImpl(key, false, { c: Any?, _: Any? -> image(c as ComposerImpl, name) })

private fun barLabel(key: Int, label: String): z70 = ComposableLambdaImpl(key, false, { c: Any?, _: Any? -> text(c as ComposerImpl, label) })

/** NavigationBarItemColors: the selected icon and text colours and the indicator colour. */
class kr2(@JvmField val selectedIcon: Long, @JvmField val selectedText: Long, @JvmField val indicator: Long)

/** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor). */
object mi1 {
    @JvmStatic fun w(): jm1 = home
    private val home by lazy { hm1("Filled.Home", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    @JvmStatic
    fun a(modifier: Any?, state: Any?, padding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?, userScroll: Boolean, fling: Any?, content: de1,
          composer: zf1, changed: Int, defaults: Int) =
        LazyListLayout.lazyColumn(modifier, state, padding, arrangement, alignment, fling, false, userScroll,
            object : ContentLambda { override fun invoke(p1: Any?): Any? = content.invoke(p1) }, composer, changed, defaults)

    @JvmStatic fun l(selectedIcon: Long, selectedText: Long, indicator: Long, composer: zf1) = kr2(selectedIcon, selectedText, indicator)

    private val store by lazy { hm1("Filled.Storefront", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun A(): jm1 = store

    /** A saved-state key with no value of the asked type. */
    @JvmStatic fun I(key: String): Nothing = throw ErrorSupport.missingKeyError(key)
}

object zi1 {
    private val phone by lazy { hm1("Filled.Phone", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun B(): jm1 = phone

    private var icon: jm1? = null

    @JvmStatic fun C(): jm1 = icon ?: hm1("Filled.QrCodeScanner", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { icon = it }
}

object uf1 {
    /** Insets.toInsetsValues(). */
    @JvmStatic fun M(insets: android.graphics.Insets) = eq1(insets.left, insets.top, insets.right, insets.bottom)

    private val activity by lazy { hm1("Filled.ReceiptLong", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun t(): jm1 = activity

    private var icon: jm1? = null

    @JvmStatic fun u(): jm1 = icon ?: hm1("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b().also { icon = it }
}

// ---- Fixed contents (ComposableSingletons) that the screens read from these holders ----

/** r65.r: the scanner panel's outlined button label under its OR divider, the first commit's Enter Shop ID Manually (ScreenContentLambda 15). */
object r65 {
    /** AlertDialog. */
    @JvmStatic
    fun b(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
          container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: zf1, changed: Int, defaults: Int) =
        DialogComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor, textColor,
            properties, composer, changed, defaults)

    @JvmField
    val r: z70 = ComposableLambdaImpl(-3, false, ScreenContentLambda(15))
}

/**
 * A function reference's base (kotlin's FunctionReferenceImpl, whose raw kotlin.Function clashes with
 * the typed Function0 that its subclasses implement): what the reference names.
 */
open class pf1(
    @JvmField val arity: Int,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
)

/** sortedWith. */
object t40 {
    @JvmStatic fun <T> F0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** asSequence. */
    @JvmStatic fun c0(items: Iterable<Any?>): jk = jk(items)

    /** take(count). */
    @JvmStatic fun <T> G0(count: Int, items: Iterable<T>): List<T> = items.take(count)

    /** drop(count), firstOrNull: LocalClassResolver's outer class request and type parameter count. */
    @JvmStatic fun <T> g0(count: Int, items: Iterable<T>): List<T> = items.drop(count)
    @JvmStatic fun <T> l0(items: List<T>): T? = items.firstOrNull()

    /** zip: the permission names paired with their grant results. */
    @JvmStatic fun <T, R> R0(items: Iterable<T>, other: Iterable<R>): List<Pair<T, R>> = items.zip(other)
}

/** A when over an enum that matched no branch. */
object hw1 {
    @JvmStatic fun b(): Nothing = throw NoWhenBranchMatchedException()

    /** A value that had to be set before use: the message around the value's name (LazyModuleProvider's module dependencies). */
    @JvmStatic fun p(value: Any?, prefix: String, suffix: String): Nothing = throw IllegalStateException(prefix + value + suffix)
}
