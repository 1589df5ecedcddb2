// Stand-in for androidx.core's NotificationCompat.Builder and BigTextStyle (and an R8 API-level outline), under the push service's names, built on android.app.Notification.Builder.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Build

/** NotificationCompat.Builder: the service sets its fields and calls build(). */
@Suppress("DEPRECATION")
class NotificationBuilder(private val context: Context, private val channelId: String) {
    @JvmField val notification = Notification()
    @JvmField var contentTitle: CharSequence? = null
    @JvmField var contentText: CharSequence? = null
    @JvmField var priority = 0
    @JvmField var category: String? = null
    @JvmField var visibility = 0
    @JvmField var contentIntent: PendingIntent? = null
    private var style: ExpandedTextStyle? = null

    fun setStyle(style: ExpandedTextStyle?) = apply { this.style = style }
    fun setDefaults(defaults: Int) = apply {
        notification.defaults = defaults
        if (defaults and Notification.DEFAULT_LIGHTS != 0) notification.flags = notification.flags or Notification.FLAG_SHOW_LIGHTS
    }
    fun setAutoCancel(autoCancel: Boolean) = apply {
        notification.flags = if (autoCancel) notification.flags or Notification.FLAG_AUTO_CANCEL else notification.flags and Notification.FLAG_AUTO_CANCEL.inv()
    }

    fun build(): Notification {
        val b = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(context, channelId) else Notification.Builder(context)
        b.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
            .setPriority(priority).setCategory(category).setVisibility(visibility).setDefaults(notification.defaults)
            .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        style?.let { b.setStyle(Notification.BigTextStyle().bigText(it.bigText)) }
        return b.build()
    }

    companion object {
        /** NotificationCompat.Builder.limitCharSequenceLength: texts are cut at 5120 characters. */
        @JvmStatic fun limitLength(text: CharSequence?): CharSequence? = if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

/** NotificationCompat.BigTextStyle: the text shown when the notification is expanded. */
class ExpandedTextStyle {
    @JvmField var bigText: CharSequence? = null
}

/** R8's outlined API-level check before the channel calls; the framework classes are always there, so nothing is left to do. */
object NotificationApiCompat {
    @JvmStatic fun prepare() {}
}
