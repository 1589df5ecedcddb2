// Stand-in for ML Kit's Google code scanner (its client, options and GmsBarcodeScanning). The served play-services-code-scanner
// 16.1.0 can't take its place: its client runs Play services' scanner module with the device's camera UI, neither of which
// is here, and its client interface extends play-services-base 18.1.0's OptionalModuleApi (FCM's base is 18.0.1). A
// scan returns what the person shows it, a value given by a test or the run command through
// GmsBarcodeScanning.show; with nothing shown, the person has closed the scanner (cancelled). The scan's result is
// a served Play services Task, completed through its TaskCompletionSource, holding a served ML Kit Barcode
// (barcode-scanning-common) read from the shown text.
package com.google.mlkit.vision.codescanner

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource

interface GmsBarcodeScanner {
    fun startScan(): Task<Barcode>
}

class GmsBarcodeScannerOptions private constructor(@JvmField val formats: Int, @JvmField val autoZoom: Boolean) {
    class Builder {
        private var formats = 0
        private var autoZoom = false

        fun setBarcodeFormats(format: Int, vararg more: Int): Builder {
            formats = more.fold(format) { all, f -> all or f }
            return this
        }

        fun enableAutoZoom(): Builder {
            autoZoom = true
            return this
        }

        fun build() = GmsBarcodeScannerOptions(formats, autoZoom)
    }
}

object GmsBarcodeScanning {
    private var shown: String? = null

    /** The code the person holds up to the next scan (null: they close the scanner instead). */
    @JvmStatic
    fun show(value: String?) {
        shown = value
    }

    @JvmStatic
    fun getClient(context: Context): GmsBarcodeScanner = getClient(context, GmsBarcodeScannerOptions.Builder().build())

    @JvmStatic
    fun getClient(context: Context, options: GmsBarcodeScannerOptions): GmsBarcodeScanner = object : GmsBarcodeScanner {
        override fun startScan(): Task<Barcode> {
            val closed = CancellationTokenSource()
            val scan = TaskCompletionSource<Barcode>(closed.token)
            val value = shown
            shown = null
            if (value == null) closed.cancel() else scan.setResult(Barcode(ShownCode(value)))
            return scan.task
        }
    }
}

/** A QR code whose text is what the person showed; it carries no structured value and no position in a frame. */
private class ShownCode(private val text: String) : BarcodeSource {
    override fun getFormat() = Barcode.FORMAT_QR_CODE
    override fun getValueType() = Barcode.TYPE_TEXT
    override fun getRawValue() = text
    override fun getDisplayValue() = text
    override fun getRawBytes() = text.toByteArray()
    override fun getBoundingBox(): Rect? = null
    override fun getCornerPoints(): Array<Point>? = null
    override fun getCalendarEvent(): Barcode.CalendarEvent? = null
    override fun getContactInfo(): Barcode.ContactInfo? = null
    override fun getDriverLicense(): Barcode.DriverLicense? = null
    override fun getEmail(): Barcode.Email? = null
    override fun getGeoPoint(): Barcode.GeoPoint? = null
    override fun getPhone(): Barcode.Phone? = null
    override fun getSms(): Barcode.Sms? = null
    override fun getUrl(): Barcode.UrlBookmark? = null
    override fun getWifi(): Barcode.WiFi? = null
}
