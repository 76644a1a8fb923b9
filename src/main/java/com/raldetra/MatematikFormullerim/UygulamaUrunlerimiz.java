/*
 * Serves as the hub page. It starts Mobile Ads, requests an interstitial that is shown as soon as
 * it finishes loading, fills four banner views from one shared request and sends its three buttons
 * to FormullerMatematik, FormullerGeometri and Uygulamalar. The banners are paused, resumed and
 * destroyed in step with this activity's own lifecycle callbacks. The options menu can share a
 * fixed promotion text, close the task or start this page's class again.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

// Ana sayfa: AdMob reklam bannerları, geçiş reklamı ve sayfa butonları

public class UygulamaUrunlerimiz extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Besides the ads and buttons, this page implements RewardedVideoAdListener with empty callbacks only.
     */
    public Button firstButton, secondButton, thirdButton;
    /**
     * Shared by the load listener, which shows it on load, and by the third button, which shows it
     * only if it is loaded.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * All four banners come from the layout and are handled together in onPause, onResume and
     * onDestroy.
     */
    public AdView mAdView1, mAdView2, mAdView3, mAdView4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uygulama_urunlerimiz);
        // The completion callback is empty, so nothing here waits for initialization before the
        // loads below start.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //geçiş reklamı
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_gecis_gecerli_id));
        // The load starts here, one statement before the listener that reacts to its completion is
        // attached.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Of the listener overrides, only onAdLoaded() has a body. The rest are empty.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Because it shows on load, the interstitial can appear over this page without any
                // user action, shortly after the page opens.
                mInterstitialAd.show();
            }
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdFailedToLoad(int code) {
            }
            @Override
            public void onAdLeftApplication() {
            }
            @Override
            public void onAdOpened() {
            }
        });
        // Called only to obtain the Analytics instance. The returned object is not kept.
        FirebaseAnalytics.getInstance(this);
        //reklam1-4
        mAdView1 = (AdView) this.findViewById(R.id.adView1);
        mAdView2 = (AdView) this.findViewById(R.id.adView2);
        mAdView3 = (AdView) this.findViewById(R.id.adView3);
	mAdView4 = (AdView) this.findViewById(R.id.adView4);
        // One request object is built and passed to all four banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
        mAdView3.loadAd(adRequest);
	mAdView4.loadAd(adRequest);
        // The three buttons must exist in uygulama_urunlerimiz with these ids, or findViewById
        // returns null and setting the listeners throws.
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toMatematik = new Intent(getApplicationContext(), FormullerMatematik.class);
                startActivity(toMatematik);
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toGeometri = new Intent(getApplicationContext(), FormullerGeometri.class);
                startActivity(toGeometri);
            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // geçiş reklamı yüklendiyse göster
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // The navigation runs whether or not the interstitial was shown, so Uygulamalar
                // opens in both cases.
                Intent startnewActivityOpen = new Intent(getApplicationContext(), Uygulamalar.class);
                startActivity(startnewActivityOpen);
            }
        });
    }//oncreate

    /**
     * All RewardedVideoAdListener callbacks below are empty and exist only to satisfy the interface.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int code) {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewarded(RewardItem value) {
    }

    @Override
    public void onDestroy() {
        // destroy() is called on each banner before super.onDestroy() tears down the activity
        // itself.
        if (mAdView1 != null || mAdView2 != null || mAdView3 != null || mAdView4 != null) {
            mAdView1.destroy();
            mAdView2.destroy();
            mAdView3.destroy();
	    mAdView4.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause() {
        // Banners are paused when the page leaves the foreground and are resumed in onResume
        // below.
        if (mAdView1 != null || mAdView2 != null || mAdView3 != null || mAdView4 != null) {
            mAdView1.pause();
            mAdView2.pause();
            mAdView3.pause();
	    mAdView4.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        if (mAdView1 != null || mAdView2 != null || mAdView3 != null || mAdView4 != null) {
            mAdView1.resume();
            mAdView2.resume();
            mAdView3.resume();
	    mAdView4.resume();
        }
        super.onResume();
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
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "YKS Tyt-Ayt Matematik Formülleri\n");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Tyt ve yt Matematiğindeki tüm Matematik-Geometri Formülleri Elinizin Altında Yanınızda kitap taşımanıza gerek yok\nhttps://play.google.com/store/apps/details?id=com.raldetra.MatematikFormullerim");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Paylaşmak İçin Tıklayınız"));
                break;
            case R.id.kapat:
                // finishAndRemoveTask ends this activity and removes its task from the recent-apps
                // list.
                finishAndRemoveTask();
                finish();
                break;
            case R.id.anasayfa:
                // Starts UygulamaUrunlerimiz, the class of this very page, with no intent flags
                // set.
                Intent startnewActivityOpen = new Intent(getApplicationContext(), UygulamaUrunlerimiz.class);
                startActivity(startnewActivityOpen);
                break;
            default:
                // Ids not handled here fall through to the superclass, and its answer is returned.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
