// Stand-in for ML Kit's Google code scanner (not served here; the device's camera UI can't run): a
// scan returns what the person shows it, a value given by a test or the run command through
// GmsBarcodeScanning.show; with nothing shown, the person has closed the scanner (cancelled). The scan's result is
// a served Play services Task, completed through its TaskCompletionSource.
package com.google.mlkit.vision.codescanner

import android.content.Context
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.barcode.common.Barcode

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
            if (value == null) closed.cancel() else scan.setResult(Barcode(value))
            return scan.task
        }
    }
}
