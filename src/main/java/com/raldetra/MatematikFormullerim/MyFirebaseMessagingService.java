package com.raldetra.MatematikFormullerim;

import androidx.core.app.NotificationCompat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**Firebase üzerinden gelen mesajı bildirim olarak gösteren kod.
*/

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Shows the data message's "message" value as a notification that reopens MainActivity.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {




        // getData() holds the message's own key/value pairs, without the google., gcm., from,
        // message_type and collapse_key entries.
        Map<String, String> data = remoteMessage.getData();
            // message is null when the payload has no "message" key.
            String message = data.get("message");

            Intent intent = new Intent(this, MainActivity.class);
            // If a MainActivity already exists, it is brought forward and the activities above it
            // are closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
            // PendingIntent, and each new one updates it.
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(this, 0,
                            intent, PendingIntent.FLAG_UPDATE_CURRENT);

            String channelId = "bildirimler";
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId);
            notificationBuilder.setAutoCancel(true);
            notificationBuilder.setContentTitle("FCM Test");
            notificationBuilder.setContentText(message);
            notificationBuilder.setSmallIcon(R.drawable.common_google_signin_btn_icon_dark);
            notificationBuilder.setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android 8 a notification is shown only in a channel that exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                        "Bildirimler", NotificationManager.IMPORTANCE_DEFAULT));
            }

            // The fixed ID 0 makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());

        }
    }
