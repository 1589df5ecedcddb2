/*
 * The udhaar result screens' lambdas (UdhaarScreens): the balance badge's content, the note button's
 * click, the decorative dot's drawing, and the restart blocks that re-run each function.
 */
package unnamed

import java.text.NumberFormat
import java.util.Locale

/** Kinds 15-18: re-run RecordingProgress, LogoSplash, BrandingHeader and ColorDots. */
class ScreenRestartBlock(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Picks the function to re-run by kind; any kind other than 15 to 18 throws an
     * IllegalStateException, so a new kind needs its own branch here.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as s90
        when (kind) {
            // Each branch sets the lowest bit of the stored changed mask before re-running, as
            // every restart block in this file does. For example, a stored mask of 6 is passed on
            // as 7.
            15 -> UdhaarScreens.RecordingProgress(changed or 1, c)
            16 -> UdhaarScreens.LogoSplash(changed or 1, c)
            17 -> UdhaarScreens.BrandingHeader(changed or 1, c)
            18 -> UdhaarScreens.ColorDots(changed or 1, c)
            else -> error("lambda kind $kind is not written yet")
        }
        return kotlin.Unit
    }
}

/** The balance badge's content: the shop's outstanding udhaar after this entry, when known. */
class AmountBadgeContent(@JvmField val badgeAmount: Long?, @JvmField val contentColor: Long) : Function2<Any?, Any?, Any?> {
    /**
     * Draws a fixed caption and then the amount as a second text, both in the composer's current
     * group.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        text(c, "Total udhaar at this shop")
        // The amount is held in paise and divided by 100.0 before formatting in the en-IN currency
        // format, so 12345 shows as 123.45 rupees. A null badge, meaning the balance is not known
        // yet, shows an em dash.
        text(c, badgeAmount?.let { NumberFormat.getCurrencyInstance(Locale("en", "IN")).format(it / 100.0) } ?: "\u2014")
        return kotlin.Unit
    }
}

/**
 * Re-runs AmountBadge with the badge amount and content colour it was built with.
 */
class AmountBadgeScope(@JvmField val badgeAmount: Long?, @JvmField val contentColor: Long, @JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UdhaarScreens.AmountBadge(badgeAmount, contentColor, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/** Kind 5: draws a dot in its colour (the stand-in draws nothing). */
class DotDrawer(@JvmField val color: Long, @JvmField val kind: Int) : de1 {
    override fun invoke(drawScope: Any?): Any? = kotlin.Unit
}

/**
 * The modifier is kept untyped and cast to um2 only when the block runs.
 */
class ColorDotItemScope(@JvmField val modifier: Any?, @JvmField val color: Long, @JvmField val size: Float, @JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UdhaarScreens.ColorDotsItem(modifier as um2, color, size, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/**
 * Holds every argument SuccessContent needs, including the three click handlers, so a re-run
 * rebuilds the success screen unchanged.
 */
class SuccessContentScope(
    @JvmField val amountPaise: Long,
    @JvmField val shopName: String,
    @JvmField val badgeAmount: Long?,
    @JvmField val note: String?,
    @JvmField val onNoteClick: de1,
    @JvmField val onSecondaryClick: be1,
    @JvmField val onFinishClick: be1,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UdhaarScreens.SuccessContent(amountPaise, shopName, badgeAmount, note, onNoteClick, onSecondaryClick, onFinishClick, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/** Kind 1: the note button's click hands the note to onNoteClick. */
class ClickCallback(@JvmField val kind: Int, @JvmField val onNoteClick: de1, @JvmField val note: String?) : be1 {
    /**
     * Passes the note captured when the callback was built to onNoteClick, even when it is null,
     * and returns that call's result.
     */
    override fun invoke(): Any? = onNoteClick.invoke(note)
}

/**
 * Re-runs ErrorContent with the stored message and retry action.
 */
class ErrorContentScope(@JvmField val message: String, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onRetry: be1) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UdhaarScreens.ErrorContent(message, onRetry, composer as s90, changed or 1)
        return kotlin.Unit
    }
}

/**
 * Re-runs UdhaarStateContent against the same view model and shop source.
 */
class UdhaarStateScope(
    @JvmField val viewModel: UdhaarViewState,
    @JvmField val shopSource: ConnectionViewModel,
    @JvmField val onNoteClick: de1,
    @JvmField val onSecondaryClick: be1,
    @JvmField val onFinishClick: be1,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UdhaarScreens.UdhaarStateContent(viewModel, shopSource, onNoteClick, onSecondaryClick, onFinishClick, composer as s90, changed or 1)
        return kotlin.Unit
    }
}
