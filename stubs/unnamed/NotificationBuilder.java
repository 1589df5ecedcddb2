// The push service's name for androidx.core's NotificationCompat.Builder (served: androidx.core 1.2.0), a thin subclass. The
// service writes the small icon, title, text, priority, category, visibility and content intent as fields, as it did on the
// shrunk builder; the served builder keeps those package-private, so build() hands them to its setters first.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** Holds the small icon the service sets. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String category;
    public int visibility;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setCategory(category);
        setVisibility(visibility);
        setContentIntent(contentIntent);
        return super.build();
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: texts are cut at 5120 characters. */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }
}
