// Stand-in for the Compose pieces (sizes, shapes, cards, buttons, dialogs, progress, dividers, text, alignment, state and launcher helpers) used by TransactionScreens, TransactionContent, LedgerRowContent and ShopScreens; each calls the core in ComposeRuntime.kt and ComposeUi.kt.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// ---- Types the screens hold values by ----


/** Card colours (CardDefaults.cardColors). */
interface CardPalette

data class CardContainerColors(val container: Long) : CardPalette, CardColorSet

/** Card elevation (CardDefaults.cardElevation). */
data class CardElevationValue(val elevation: Float)

/** ContentScale values as the logo and background images type them. */
interface ImageScale

interface BackgroundScale

data class ScaleValue(val name: String) : ImageScale, BackgroundScale


/** A font weight as Text's weight slot types it. */
interface TextWeights {
    companion object {
        @JvmField val regular: TextWeights = TextWeightValue(400)
        @JvmField val medium: TextWeights = TextWeightValue(500)
        @JvmField val bold: TextWeights = TextWeightValue(700)
        @JvmField val labelWeight: TextWeights = TextWeightValue(500)
        @JvmField val headingWeight: TextWeights = TextWeightValue(700)
    }
}

data class TextWeightValue(val weight: Int) : TextWeights

interface TextOptions {
    companion object
}

/** Theme tokens: the theme marker's other type. */
interface ThemeTokens


/** An info banner's link label (a composable slot). */
interface BannerStyle : Colors2

/** Modifier.weight(weight, fill) as a RowScope builds it. */
interface WeightElement



/** Other names of ComposerImpl's own members (alias interface on ComposerImpl's header). */
interface TransactionComposerNames {
}

// ---- Modifiers ----

object Sizing {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): UiModifier = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): UiModifier = SizeModifiers.height(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float): UiModifier = SizeModifiers.size(modifier, size)
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): UiModifier = SizeModifiers.heightIn(modifier, min, max, mask)
}




object RoundedShapeFactory {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedCornerShape(radius)
}

object ColorAlpha {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = alpha(alpha, color)
}

// ---- Layout policies ----


object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): RowMeasurePolicy = RowLayoutPolicy(arrangement, alignment)
}


// ---- Widgets ----

object Text {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = unnamed.text(composer, text, modifier)
}


object AlertDialog {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties, ...). */
    @JvmStatic fun show(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = DialogComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor,
        textColor, properties, composer, changed, mask)
}

object MaterialComposables {
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)
}

object CircularProgressIndicator {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    @JvmStatic fun indicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, composer: ComposerImpl, changed: Int, mask: Int) =
        emitNode(composer, "ProgressIndicator", modifier) {}
}

// ---- State ----

object StateHolders {
    @JvmStatic fun mutableStateOf(value: Any?): Any = NamedState(value)
}


/** ActivityResultContracts.CreateDocument(mimeType): the launch input is the file name. */
class CreateDocumentContract(mimeType: String) : MimeType(mimeType)

// ---- Brushes ----



/** The divider and the composition's coroutine scope. */
object TransactionWidgets {
    /** HorizontalDivider(modifier, thickness, color, ...). */
    @JvmStatic fun divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        emitNode(composer, "Divider", modifier) {}
}
