/*
 * Checks that MyFirebaseMessagingService turns a data message into a notification. The
 * notification must sit on an existing channel, carry the title "FCM Test" and the message text,
 * and open MainActivity when tapped.
 */
package com.raldetra.MatematikFormullerim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message becomes the "FCM Test" notification that opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class BildirimTest {

    @Test
    public void dataMessageBecomesOneNotificationOpeningMainActivity() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // The notification text comes from the data key "message".
        service.onMessageReceived(new RemoteMessage.Builder("test@gcm.googleapis.com")
                .addData("message", "Yeni formüller").build());
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(0);
        // From Android 8 a notification without a channel is not shown.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals("FCM Test", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Yeni formüller", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent's saved intent names the activity that a tap opens.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // A second message must replace the first rather than add another: the count stays at 1
        // and the shown text changes to the new one.
        service.onMessageReceived(new RemoteMessage.Builder("test@gcm.googleapis.com")
                .addData("message", "İkinci").build());
        assertEquals(1, shadowOf(manager).size());
        assertEquals("İkinci", shadowOf(manager).getNotification(0).extras
                .getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
