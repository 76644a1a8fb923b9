/*
 * Tests the topic lists and the detail page through the shared FormulSelection state. tap renders
 * a row, clicks it, checks that the started intent targets FormulGoster and returns that intent.
 * Each list test then reads FormulSelection, which the click has just overwritten. The detail test
 * fills FormulSelection itself, so it does not depend on which test ran before.
 */
package com.raldetra.MatematikFormullerim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;

import formul.liste.veri.FormulItem;
import formul.liste.veri.FormulSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The geometry and math lists and the detail screen they open. */
@RunWith(RobolectricTestRunner.class)
public class FormulTest {

    static Intent tap(Activity activity, int row) {
        ListView list = activity.findViewById(R.id.listView_persons);
        // performItemClick needs a row view, so one is made through the adapter, and row is passed
        // as both the position and the id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FormulGoster.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void geometryRowOpensItsOwnCase() {
        FormullerGeometri geometri = Robolectric.buildActivity(FormullerGeometri.class).setup().get();
        ListAdapter adapter = ((ListView) geometri.findViewById(R.id.listView_persons)).getAdapter();
        // There are 33 geometry rows, and the loop below taps every one of them.
        assertEquals(33, adapter.getCount());

        Intent intent = tap(geometri, 8);
        assertEquals("Kenarortay Bağıntısı", ((FormulItem) adapter.getItem(8)).title);
        assertArrayEquals(new int[] { R.drawable.g09_ucgende_kenarortay_01, R.drawable.g09_ucgende_kenarortay_02,
                R.drawable.g09_ucgende_kenarortay_03, R.drawable.g09_ucgende_kenarortay_04,
                R.drawable.g09_ucgende_kenarortay_05 }, FormulSelection.ids);
        assertArrayEquals(new String[] { "Kenarortay Bağıntısı : ", "Kenarortay Bağıntısı : ",
                "Kenarortay Bağıntısı : ", "Kenarortay Bağıntısı : ", "Kenarortay Bağıntısı : " }, FormulSelection.titles);
        assertEquals(1, intent.getIntExtra("brans", -1));
        assertEquals(8, intent.getIntExtra("id", -1));

        // Every row opens the case of its own topic, down to the last one.
        for (int row = 0; row < 33; row++) {
            assertEquals(row, tap(geometri, row).getIntExtra("id", -1));
            // Removing " : " turns "Kenarortay Bağıntısı : " back into "Kenarortay Bağıntısı", the
            // row title. This shows that each tap fills the selection with its own topic.
            assertEquals(((FormulItem) adapter.getItem(row)).title, FormulSelection.titles[0].replace(" : ", "").trim());
        }
        // After the loop, the selection is the one for the last row, 32, which has a single image.
        assertArrayEquals(new int[] { R.drawable.g33_uzay_geometri_01 }, FormulSelection.ids);
    }

    @Test
    public void mathRowOpensItsTopicWithBransZero() {
        FormullerMatematik matematik = Robolectric.buildActivity(FormullerMatematik.class).setup().get();
        Intent intent = tap(matematik, 4);
        // Row 4 is the fifth topic, whose two images and repeated title are checked, together with
        // brans 0 instead of geometry's 1.
        assertArrayEquals(new int[] { R.drawable.m05_uslu_sayilar_01, R.drawable.m05_uslu_sayilar_02 }, FormulSelection.ids);
        assertArrayEquals(new String[] { "Üslü Sayılar : ", "Üslü Sayılar : " }, FormulSelection.titles);
        assertEquals(0, intent.getIntExtra("brans", -1));
        assertEquals(4, intent.getIntExtra("id", -1));
    }

    @Test
    public void detailShowsTheSelectedImagesInOrder() {
        // The three images come from unrelated topics, showing that the page shows whatever the
        // selection holds, in order.
        FormulSelection.ids = new int[] { R.drawable.g14_deltoid_01, R.drawable.g20_kare_01, R.drawable.g28_dondurme_01 };
        FormulSelection.titles = new String[] { "Bir", "İki", "Üç" };
        FormulGoster goster = Robolectric.buildActivity(FormulGoster.class).setup().get();
        ListView list = goster.listView;
        assertEquals(3, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(FormulSelection.titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(FormulSelection.ids[i],
                    shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        }
    }
}
