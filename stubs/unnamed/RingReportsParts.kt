// Stand-in for ActivityResultContracts.CreateDocument under the name the reports screen (UdhaarScreensKt) gives it.
package unnamed

/** CreateDocument(mimeType): the launch input is the file name, the result the chosen Uri (null when cancelled). */
class g4(mimeType: String) : MimeType(mimeType)
