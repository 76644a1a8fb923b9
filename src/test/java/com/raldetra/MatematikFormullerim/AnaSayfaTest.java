/*
 * Robolectric tests of the splash page, the home page and MainActivity. The splash test recreates
 * Giris and toggles its Ken Burns animation by tapping. It then waits on the page's timer thread
 * and checks that home opens exactly once. The home test taps the three buttons and runs the
 * banner through a full lifecycle, and the last test checks the image MainActivity shows.
 */
package com.raldetra.MatematikFormullerim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.flaviofaria.kenburnsview.KenBurnsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Splash, home page and the main image. */
@RunWith(RobolectricTestRunner.class)
public class AnaSayfaTest {

    @Test
    public void splashTapTogglesKenBurnsAndOpensHomeAfterSixSeconds() throws Exception {
        ActivityController<Giris> controller = Robolectric.buildActivity(Giris.class).setup();
        // Rotation recreates the page: only the new page's wait may open home.
        controller.recreate();
        Giris giris = controller.get();
        KenBurnsView kbv = giris.findViewById(R.id.kbv);

        kbv.performClick();
        // mPaused is a private KenBurnsView field, so it is read by reflection. The first tap
        // pauses the animation and clears running; the second tap resumes it and sets running
        // again.
        assertTrue(ReflectionHelpers.<Boolean>getField(kbv, "mPaused"));
        assertFalse(giris.running);
        kbv.performClick();
        assertFalse(ReflectionHelpers.<Boolean>getField(kbv, "mPaused"));
        assertTrue(giris.running);

        assertFalse(giris.isFinishing());
        // The wait calls finish() and then startActivity(): join the thread to see both.
        giris.timer.join(10000);
        // join waits at most 10 s, which leaves room over the 6 s wait; if the join times out,
        // this check fails.
        assertTrue(giris.isFinishing());
        Intent next = shadowOf(giris).getNextStartedActivity();
        assertEquals(UygulamaUrunlerimiz.class.getName(), next.getComponent().getClassName());
        // After half a second more, no further start is recorded on this page, so it opens home
        // only once.
        Thread.sleep(500);
        assertNull(shadowOf(giris).getNextStartedActivity());
    }

    @Test
    public void homeButtonsOpenTheirPagesAndBannersFollowTheLifecycle() {
        ActivityController<UygulamaUrunlerimiz> controller =
                Robolectric.buildActivity(UygulamaUrunlerimiz.class).setup();
        UygulamaUrunlerimiz home = controller.get();

        home.firstButton.performClick();
        assertEquals(FormullerMatematik.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.secondButton.performClick();
        assertEquals(FormullerGeometri.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Offline no interstitial loads, so the button opens the apps grid straight away.
        assertFalse(home.mInterstitialAd.isLoaded());
        home.thirdButton.performClick();
        assertEquals(Uygulamalar.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        assertNotNull(home.mAdView4);
        // Pausing, resuming, stopping and destroying must all pass without throwing while the
        // banner exists.
        controller.pause().resume().pause().stop().destroy();
        assertTrue(home.isDestroyed());
    }

    @Test
    public void mainActivityShowsItsImage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is the page's ImageView, and getCreatedFromResId tells
        // which drawable it was loaded from.
        ImageView image = (ImageView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.ana_resim, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
