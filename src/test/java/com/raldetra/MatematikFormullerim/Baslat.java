/*
 * Runs the app end to end under Robolectric and saves a picture of each page it reaches. open
 * builds an activity from an intent, draws its window into a bitmap and writes target/<class
 * name>.png. It returns the activity, so the next step can read the intent that activity started.
 * start chains the splash page, the home page and the three pages the home buttons open.
 */
package com.raldetra.MatematikFormullerim;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): the host's part of running the app under Robolectric. It starts
 * the manifest's launcher activity, lets the splash's 6 s pass, starts the page it opened, then the
 * pages that the home page's three buttons open, and writes a PNG of each screen into target/.
 * Surefire runs it only when it is named: mvn -B test -Dtest=Baslat
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(launcher.setClassName(launcher.getPackage(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launcher, 0).activityInfo.name));
        long end = System.currentTimeMillis() + 10000;
        // Polls every 100 ms, for up to 10 s, until the splash starts its next page. peek leaves
        // the intent in place for the get below. If nothing starts, the get returns null and open
        // fails on it.
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        UygulamaUrunlerimiz home = (UygulamaUrunlerimiz) open(shadowOf(splash).getNextStartedActivity());
        for (View button : new View[] { home.firstButton, home.secondButton, home.thirdButton }) {
            button.performClick();
            open(shadowOf(home).getNextStartedActivity());
        }
    }

    static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<Activity> page = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // The intent is handed to the activity, so it sees the same extras as it would in the app.
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target/ must exist. A page opened
        // twice overwrites its own file.
        try (FileOutputStream out = new FileOutputStream("target/" + page.getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/" + page.getSimpleName() + ".png");
        return activity;
    }
}
