// App-side pieces of ScreenActionLambda: the lock screen's palette, whose accent tints the device-lock button.
package unnamed

/** The lock screen's colours: the accent is the PIN screens' brand colour. */
object LockScreenColors {
    @JvmField val accent: Long = PinEntryScreensKt.colorBrand
}
