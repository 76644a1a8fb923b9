/*
 * Runs the same options-menu checks on each of the four pages that show the menu. The menu must
 * have three items, share must open a chooser around a plain-text send, home must start
 * UygulamaUrunlerimiz, and close must finish the page.
 */
package com.raldetra.MatematikFormullerim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The options menu: share, home and close, on each page that has it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void shareHomeAndCloseOnEachPage() {
        Class<?>[] pages = { UygulamaUrunlerimiz.class, FormullerGeometri.class,
                FormullerMatematik.class, Uygulamalar.class };
        for (Class<?> page : pages) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) page).setup().get();
            RoboMenu menu = new RoboMenu(activity);
            // RoboMenu stands in for the platform menu, so the inflation can be checked by
            // counting its items.
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals(3, menu.size());

            assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.paylas)));
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the send intent in its EXTRA_INTENT extra.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("YKS Tyt-Ayt Matematik"));
            // Only the start of the subject and the end of the text are checked; the text must end
            // with the package id.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.raldetra.MatematikFormullerim"));

            activity.onOptionsItemSelected(new RoboMenuItem(R.id.anasayfa));
            assertEquals(UygulamaUrunlerimiz.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // Close is checked last because it finishes the activity. The page name is the failure
            // message, so a failing page is named.
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.kapat));
            assertTrue(page.getSimpleName(), activity.isFinishing());
        }
    }
}
