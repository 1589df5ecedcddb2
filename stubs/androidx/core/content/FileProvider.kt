// Stand-in for androidx.core.content.FileProvider (Google's repository is not served here): a content:// Uri for a file under the given authority.
package androidx.core.content

import android.content.Context
import android.net.Uri
import java.io.File

object FileProvider {
    @JvmStatic
    fun getUriForFile(context: Context, authority: String, file: File): Uri =
        Uri.Builder().scheme("content").authority(authority).path(file.absolutePath.removePrefix(context.cacheDir.parent ?: "")).build()
}
