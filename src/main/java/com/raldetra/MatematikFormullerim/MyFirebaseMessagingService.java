package com.raldetra.MatematikFormullerim;

import androidx.collection.ArrayMap;
import androidx.core.app.NotificationCompat;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**Firebase üzerinden gelen mesajı bildirim olarak gösteren kod.
*/

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Turns the message bundle into a key/value map, then shows its "message" value as a
     * notification that reopens MainActivity.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {




        // Build the data map from the Bundle if it has not been built yet.
        if (remoteMessage.c == null) {
            Map<String, String> data = new ArrayMap<String, String>();
            // iterate Bundle's keysets
            for (String key : remoteMessage.b.keySet()) {
                Object value = remoteMessage.b.get(key);
                // Only String values are copied. Values of other types are dropped.
                if (value instanceof String) {
                    String strValue = (String) value;
                    // Keys starting with "google." or "gcm." and the from, message_type and
                    // collapse_key entries are left out. Only the remaining pairs reach the map.
                    if (!key.startsWith("google.") &&
                            !key.startsWith("gcm.") &&
                            !key.equals("from") &&
                            !key.equals("message_type") &&
                            !key.equals("collapse_key")) {
                        data.put(key, strValue);
                    }
                }
            }

            remoteMessage.c = data;
        }
            // message is null when the payload has no "message" key.
            String message = remoteMessage.c.get("message");

            Intent intent = new Intent(this, MainActivity.class);
            // If a MainActivity already exists, it is brought forward and the activities above it
            // are closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
            // PendingIntent, and each new one updates it.
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(this, 0,
                            intent, PendingIntent.FLAG_UPDATE_CURRENT);

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, null);
            notificationBuilder.c(true);
            notificationBuilder.e("FCM Test");
            notificationBuilder.d(message);
            notificationBuilder.t.icon = R.drawable.common_google_signin_btn_icon_dark;
            notificationBuilder.f = pendingIntent;

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // The fixed ID 0 makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.a());

        }
    }
