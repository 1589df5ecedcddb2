/*
 * Collects the parts of a notification action: an optional icon, a title converted through xu2.b,
 * the intent to fire and an empty extras bundle. Generated replies are allowed by default.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
   public boolean allowGeneratedReplies;
   public IconCompat icon;
   public int iconResId;
   public final CharSequence title;
   public final PendingIntent actionIntent;
   public final Bundle extras;

   public NotificationActionBuilder(int iconRes, String titleText, PendingIntent intent) {
      IconCompat iconCompat;
      // A resource id of 0 means no icon, so icon stays null and iconResId keeps its default of 0.
      if (iconRes == 0) {
         iconCompat = null;
      } else {
         iconCompat = IconCompat.createWithResource(null, "", iconRes);
      }

      Bundle bundle = new Bundle();
      this.allowGeneratedReplies = true;
      this.icon = iconCompat;
      // iconResId is copied only when the icon reports type 2 from getType(). Any other type leaves it
      // at 0.
      if (iconCompat != null && iconCompat.getType() == 2) {
         this.iconResId = iconCompat.getResId();
      }

      this.title = NotificationBuilder.limitLength(titleText);
      this.actionIntent = intent;
      this.extras = bundle;
      this.allowGeneratedReplies = true;
   }
}
