/*
 * Turns incoming push messages into system notifications. Each message's title and body pass
 * through sanitizeText, which enforces a length cap and a fallback. On API 26 and later the
 * notification channel is registered before building. The notification opens MainActivity when
 * tapped and is posted under an id taken from a static counter shared by every service instance.
 * Because the counter lives in a static AtomicInteger, ids keep increasing across messages for the
 * life of the process.
 */
package com.syvafen.udhaarsetu.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.syvafen.udhaarsetu.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.CompiledRegex;
import unnamed.MessagingServiceCompanion;
import unnamed.StringExtensions;
import unnamed.ListsKt;
import unnamed.NotificationApiCompat;
import unnamed.ExpandedTextStyle;
import unnamed.NotificationBuilder;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String CHANNEL_ID = "udhaar_setu_general";
    private static final MessagingServiceCompanion Companion = new MessagingServiceCompanion();
    /**
     * Starts at 10000 and is advanced only by the compare-and-set loop in onMessageReceived.
     */
    public static final AtomicInteger notificationIdCounter = new AtomicInteger(10000);
    public static final CompiledRegex whitespacePattern = new CompiledRegex("\\s+");

    // Trims the text, turns control characters into spaces, collapses whitespace runs and
    // cuts it to maxLength; returns the fallback when nothing readable is left.
    public static String sanitizeText(String text, int maxLength, String fallback) {
        String result;
        if (text != null) {
            String trimmed = StringExtensions.trim(text).toString();
            if (trimmed != null) {
                // Control characters become spaces here rather than being dropped, so words
                // separated by a tab or newline stay apart. For example "a\tb" gives "a b", not
                // "ab".
                ArrayList<Character> chars = new ArrayList<>(trimmed.length());
                for (int index = 0; index < trimmed.length(); index++) {
                    char c = trimmed.charAt(index);
                    if (Character.isISOControl(c)) {
                        c = ' ';
                    }
                    chars.add(Character.valueOf(c));
                }
                String joined = ListsKt.joinToString(chars, "", null, null, null, 62);
                // Collapses the spaces introduced above together with any original runs. For
                // example "a \t b" becomes "a   b" and then "a b".
                String collapsed = whitespacePattern.pattern.matcher(joined).replaceAll(" ");
                String cleaned = StringExtensions.trim(collapsed).toString();
                if (cleaned != null) {
                    // Cutting happens after cleanup, so maxLength counts readable characters; an
                    // 85-character title keeps its first 80.
                    result = StringExtensions.take(maxLength, cleaned);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            result = "";
        }
        // A null input ends here as "", which is blank, so the fallback is returned;
        // whitespace-only input behaves the same way.
        return StringExtensions.isBlank(result) ? fallback : result;
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        super.onNewToken(token);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        // A missing notification payload yields null, so the title falls back to the fixed
        // default.
        String title = sanitizeText(notification != null ? notification.getTitle() : null, 80, "PayKal");
        RemoteMessage.Notification bodyNotification = remoteMessage.getNotification();
        String body = sanitizeText(bodyNotification != null ? bodyNotification.getBody() : null, 240, "You have a new notification.");
        // Channels exist only from API 26, so older devices skip this block and post on the
        // channel id without registering it. The block runs on every message, re-registering the
        // same CHANNEL_ID each time.
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = getSystemService("notification");
            NotificationManager notificationManager = (NotificationManager) systemService;
            NotificationApiCompat.prepare();
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "PayKal notifications", 4);
            channel.setDescription("General PayKal account and ledger notifications");
            channel.setLockscreenVisibility(0);
            notificationManager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(603979776);
        PendingIntent activity = PendingIntent.getActivity(this, 4101, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        // The title and body are already capped at 80 and 240 characters by sanitizeText, and pass
        // through limitLength again here.
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        ExpandedTextStyle style = new ExpandedTextStyle();
        // The full body is repeated in the expanded style so the text shown when expanded matches
        // the collapsed text.
        style.bigText = NotificationBuilder.limitLength(body);
        builder.setStyle(style);
        builder.priority = 2;
        builder.category = "event";
        builder.setDefaults(-1);
        builder.visibility = 1;
        // Auto-cancel removes the notification once the user taps it and the contentIntent opens
        // MainActivity.
        builder.setAutoCancel(true);
        builder.contentIntent = activity;
        Notification built = builder.build();
        Object systemService = getSystemService("notification");
        NotificationManager notificationManager = (NotificationManager) systemService;
        AtomicInteger atomicInteger = notificationIdCounter;
        // Take the next id atomically, wrapping back to 10000 before it gets too large.
        int notificationId;
        // A retry loop instead of incrementAndGet allows the wrap. If another thread changes the
        // value between get and compareAndSet, the set fails and the loop rereads. When the
        // counter holds 2000000000, that id is used and 10000 is stored; otherwise, for example
        // 10000, the id is 10000 and 10001 is stored.
        while (true) {
            notificationId = atomicInteger.get();
            int nextId = notificationId >= 2000000000 ? 10000 : notificationId + 1;
            if (atomicInteger.compareAndSet(notificationId, nextId)) {
                break;
            }
        }
        notificationManager.notify(notificationId, built);
    }
}
