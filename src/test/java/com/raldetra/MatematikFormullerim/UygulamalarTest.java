/*
 * Tests the apps grid, the product page a card opens, and the site page. The grid test checks the
 * cards' layout and data. The decoration test traces how GridSpacingDecoration spreads a 25-pixel
 * gap over two columns. The card test follows a tap through to the product page's WebView and its
 * back handling, and the site test checks that the page loads its link only when a network is
 * present.
 */
package com.raldetra.MatematikFormullerim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The apps grid, its product page and the site page. */
@RunWith(RobolectricTestRunner.class)
public class UygulamalarTest {

    @Test
    public void gridHoldsEightCardsInTwoColumns() {
        Uygulamalar uygulamalar = Robolectric.buildActivity(Uygulamalar.class).setup().get();
        RecyclerView grid = uygulamalar.recyclerView;
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(uygulamalar.getString(R.string.uygulama_baslik_1), uygulamalar.items.get(0).title);
        assertEquals(13, uygulamalar.items.get(0).number);
        assertEquals(R.drawable.uygulama_8, uygulamalar.items.get(7).image);
        // The card laid out at position 0 must show the same title as items[0].
        View first = grid.getLayoutManager().findViewByPosition(0);
        assertEquals(uygulamalar.getString(R.string.uygulama_baslik_1),
                ((TextView) first.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void spacingDecorationSplitsEachGap() {
        Uygulamalar uygulamalar = Robolectric.buildActivity(Uygulamalar.class).setup().get();
        RecyclerView grid = uygulamalar.recyclerView;
        // Rows 0 to 2 of this table use includeEdge true and rows 3 to 5 use false, and each row
        // is checked on the card at position i % 3. With edges, card 0 gets 25 left and 12 right
        // and card 1 gets 13 left and 25 right, so the inner gap is 12 + 13 = 25, and only the
        // first grid row gets top 25. Without edges the outer sides are 0 and the inner gap is 13
        // + 12, and only the second grid row gets top 25.
        int[][] expected = {
                // includeEdge: left, right, top for positions 0, 1 (first row) and 2 (second row)
                { 25, 12, 25 }, { 13, 25, 25 }, { 25, 12, 0 },
                // without edges
                { 0, 13, 0 }, { 12, 0, 0 }, { 0, 13, 25 } };
        for (int i = 0; i < expected.length; i++) {
            // A new decoration, with 2 columns and 25 as spacing, is built for each case and
            // applied to cards already in the grid.
            Uygulamalar.GridSpacingDecoration decoration = uygulamalar.new GridSpacingDecoration(2, 25, i < 3);
            Rect rect = new Rect();
            decoration.getItemOffsets(rect, grid.getLayoutManager().findViewByPosition(i % 3), grid, null);
            assertEquals("left " + i, expected[i][0], rect.left);
            assertEquals("right " + i, expected[i][1], rect.right);
            assertEquals("top " + i, expected[i][2], rect.top);
            // Bottom is 25 for every card with edges and 0 for every card without them.
            assertEquals("bottom " + i, i < 3 ? 25 : 0, rect.bottom);
        }
    }

    @Test
    public void cardOpensProductPageWithItsLinkAndBackWalksHistory() {
        Uygulamalar uygulamalar = Robolectric.buildActivity(Uygulamalar.class).setup().get();
        // Card 2 is tapped, so the link must come from index 2 of uygulama_linkleri.
        uygulamalar.recyclerView.getLayoutManager().findViewByPosition(2).performClick();
        Intent intent = shadowOf(uygulamalar).getNextStartedActivity();
        assertEquals(UygulamaUrunSayfasi.class.getName(), intent.getComponent().getClassName());
        String link = uygulamalar.getResources().getStringArray(R.array.uygulama_linkleri)[2];
        assertEquals(link, intent.getStringExtra("url"));

        UygulamaUrunSayfasi sayfa = Robolectric.buildActivity(UygulamaUrunSayfasi.class, intent).setup().get();
        assertEquals(link, shadowOf(sayfa.webView).getLastLoadedUrl());
        assertTrue(sayfa.webView.getSettings().getJavaScriptEnabled());
        assertTrue(sayfa.webView.getSettings().getDomStorageEnabled());
        // With history, back goes back once in the WebView and the page stays open; without
        // history, back finishes the page.
        shadowOf(sayfa.webView).setCanGoBack(true);
        sayfa.onBackPressed();
        assertEquals(1, shadowOf(sayfa.webView).getGoBackInvocations());
        assertFalse(sayfa.isFinishing());
        shadowOf(sayfa.webView).setCanGoBack(false);
        sayfa.onBackPressed();
        assertTrue(sayfa.isFinishing());
    }

    @Test
    public void sitePageLoadsOnlyWithANetwork() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.site.example/mobil-programlarimiz"));
        // The manifest must route a VIEW intent for this link to UygulamaWebview.
        assertEquals(UygulamaWebview.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);

        UygulamaWebview online = Robolectric.buildActivity(UygulamaWebview.class, link).setup().get();
        assertEquals("http://www.site.example/mobil-programlarimiz", shadowOf(online.webView).getLastLoadedUrl());
        assertNull(ShadowToast.getLatestToast());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network, the page must skip loading and show a long toast instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        UygulamaWebview offline = Robolectric.buildActivity(UygulamaWebview.class, link).setup().get();
        assertNull(shadowOf(offline.webView).getLastLoadedUrl());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sayfa Yüklenemedi!"));
    }
}
