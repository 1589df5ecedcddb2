// Stand-in for ML Kit's Barcode (not served here): the value a scanned code carries.
package com.google.mlkit.vision.barcode.common

class Barcode(private val rawValue: String?, private val format: Int = FORMAT_QR_CODE) {
    fun getRawValue(): String? = rawValue

    fun getFormat(): Int = format

    companion object {
        const val FORMAT_QR_CODE = 256
    }
}
