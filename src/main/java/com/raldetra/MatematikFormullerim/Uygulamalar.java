/*
 * Builds a two-column grid of eight app cards, each made from a title string, a number and a
 * drawable, below two banner ads. The item list is given to UygulamaAdapter while still empty and
 * filled afterwards, so notifyDataSetChanged at the end makes the grid draw the cards.
 * GridSpacingDecoration spaces the cells evenly. The options menu matches the other pages, except
 * that closing only calls finishAndRemoveTask.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.raldetra.liste.UygulamaAdapter;
import com.raldetra.liste.UygulamaItem;

import java.util.ArrayList;
import java.util.List;

public class Uygulamalar extends AppCompatActivity {

    /**
     * Both banners are paused, resumed and destroyed together with this activity.
     */
    public AdView mAdView1,mAdView2;
    public List<UygulamaItem> items;
    public RecyclerView recyclerView;
    public UygulamaAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uygulama_uygulamalar);

        FirebaseAnalytics.getInstance(this);

        // Initialization is not awaited. The callback is empty and the banner loads follow at
        // once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //reklam1-2
        mAdView1 = (AdView) this.findViewById(R.id.adView1);
        mAdView2 = (AdView) this.findViewById(R.id.adView2);
        // A single request is shared by both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        items = new ArrayList<>();
        adapter = new UygulamaAdapter(this, items);
        // Two spans per row. The decoration below must use the same count to work out columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);

        int spanCount = 2; // 2 columns
        int spacing = 10; // 10dp
        boolean includeEdge = true;
        // applyDimension converts 10 dp to pixels for the screen density, for example 10 × 3.0 =
        // 30 px, and Math.round makes it an int.
        recyclerView.addItemDecoration(new GridSpacingDecoration(spanCount, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                spacing, getResources().getDisplayMetrics())), includeEdge));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        // Image resources in card order. Index i goes with title uygulama_baslik_(i+1).
        int urun[] = {
                R.drawable.uygulama_1,
                R.drawable.uygulama_2,
                R.drawable.uygulama_3,
                R.drawable.uygulama_4,
                R.drawable.uygulama_5,
                R.drawable.uygulama_6,
                R.drawable.uygulama_7,
                R.drawable.uygulama_8
        };
        // The second constructor argument is 13 for the first card and 8 for every other one.
        UygulamaItem item_1 = new UygulamaItem(getString(R.string.uygulama_baslik_1), 13, urun[0]);
        items.add(item_1);
        UygulamaItem item_2 = new UygulamaItem(getString(R.string.uygulama_baslik_2), 8, urun[1]);
        items.add(item_2);
        UygulamaItem item_3 = new UygulamaItem(getString(R.string.uygulama_baslik_3), 8, urun[2]);
        items.add(item_3);
        UygulamaItem item_4 = new UygulamaItem(getString(R.string.uygulama_baslik_4), 8, urun[3]);
        items.add(item_4);
        UygulamaItem item_5 = new UygulamaItem(getString(R.string.uygulama_baslik_5), 8, urun[4]);
        items.add(item_5);
        UygulamaItem item_6 = new UygulamaItem(getString(R.string.uygulama_baslik_6), 8, urun[5]);
        items.add(item_6);
        UygulamaItem item_7 = new UygulamaItem(getString(R.string.uygulama_baslik_7), 8, urun[6]);
        items.add(item_7);
        UygulamaItem item_8 = new UygulamaItem(getString(R.string.uygulama_baslik_8), 8, urun[7]);
        items.add(item_8);

        // The adapter is notified once, after all eight cards are in the list.
        adapter.notifyDataSetChanged();

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuItemId = item.getItemId();
        switch (menuItemId) {
            case R.id.paylas:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "YKS Tyt-Ayt Matematik-Geometri Formülleri\n");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tyt ve yt Matematiğindeki tüm Matematik-Geometri Formülleri Elinizin Altında Yanınızda kitap taşımanıza gerek yok\nhttps://play.google.com/store/apps/details?id=com.raldetra.MatematikFormullerim");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Paylaşmak İçin Tıklayınız"));
                break;
            case R.id.kapat:
                // Closing here only calls finishAndRemoveTask, which ends the activity and drops
                // its task from recents.
                finishAndRemoveTask();
                break;
            case R.id.anasayfa:
                Intent startnewActivityOpen = new Intent(getApplicationContext(),UygulamaUrunlerimiz.class);
                startActivity(startnewActivityOpen);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onDestroy() {
        if (mAdView1 != null || mAdView2 != null) {
            mAdView1.destroy();
            mAdView2.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        if (mAdView1 != null || mAdView2 != null) {
            mAdView1.pause();
            mAdView2.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        if (mAdView1 != null || mAdView2 != null) {
            mAdView1.resume();
            mAdView2.resume();
        }
        super.onResume();
    }
    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        /**
         * The number of columns, the gap in pixels, and whether the outer edges also get the gap.
         * All three are fixed at construction.
         */
        public int spanCount;
        public int spacing;
        public boolean includeEdge;

        public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The column is the adapter position modulo the span count. For example, position 5
            // with 2 spans is column 1.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spacing 30 and 2 spans, column 0 gets left 30 and right 15, and column 1
                // gets left 15 and right 30. The gap between them is 15 + 15 = 30, equal to the
                // outer edges. Integer division can round: with spacing 25, column 0 right is 12
                // and column 1 left is 25 - 12 = 13, still 25 together.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top space, and every item gets bottom space, so each gap
                // between rows is exactly spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, spacing 30 and 2 spans give column 0 left 0, right 15 and column
                // 1 left 15, right 0. That makes 30 between columns and none at the sides.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // Every row but the first gets top space, so rows are spaced apart with no gap
                // above the first row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
