// The push service's name for androidx.core's NotificationCompat.BigTextStyle (served: androidx.core 1.2.0), a thin subclass.
// The service writes the expanded text as a field, as it did on the shrunk style; it is handed to bigText when the builder
// applies the style.
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        super.apply(builder);
    }
}
