package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;
import a.b.k.o;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import b.d.b.b.a.y.c_2;
import b.d.b.b.g.a.wf;
import b.d.b.b.g.a.ye2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

// Ana sayfa: AdMob reklam bannerları, geçiş reklamı ve sayfa butonları

public class UygulamaUrunlerimiz extends AppCompatActivity implements c_2 {
    /**
     * Besides the ads and buttons, this page implements c_2 with empty callbacks only.
     */
    public Button firstButton, secondButton, thirdButton;
    public InterstitialAd mInterstitialAd;

    public AdView mAdView1, mAdView2, mAdView3, mAdView4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uygulama_urunlerimiz);
        // The completion callback is empty, so nothing here waits for it before the ads below are
        // requested.
        o.w0(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //geçiş reklamı
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_gecis_gecerli_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Of the listener overrides, only e() has a body. The rest are empty.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void e() {
                mInterstitialAd.e();
            }
            @Override
            public void a() {
            }
            @Override
            public void b(int code) {
            }
            @Override
            public void d() {
            }
            @Override
            public void f() {
            }
        });
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        //reklam1-4
        mAdView1 = (AdView) this.findViewById(R.id.adView1);
        mAdView2 = (AdView) this.findViewById(R.id.adView2);
        mAdView3 = (AdView) this.findViewById(R.id.adView3);
	mAdView4 = (AdView) this.findViewById(R.id.adView4);
        // One AdRequest instance is reused for all four banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);
        mAdView3.loadAd(adRequest);
	mAdView4.loadAd(adRequest);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toHome = new Intent(getApplicationContext(), FormullerMatematik.class);
                startActivity(toHome);
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toSummary = new Intent(getApplicationContext(), FormullerGeometri.class);
                startActivity(toSummary);
            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // geçiş reklamı yüklendiyse göster
                ye2 adImpl = mInterstitialAd.a_5;
                boolean loaded = false;
                try {
                    if (adImpl.e_2 != null) {
                        loaded = adImpl.e_2.z0();
                    }
                } catch (RemoteException ex) {
                    b.d.b.b.d.q.e.Q2("#008 Must be called on the main UI thread.", ex);
                }
                if (loaded) {
                    mInterstitialAd.e();
                }
                // Uygulamalar opens on every tap, whether or not the interstitial was shown.
                Intent startnewActivityOpen = new Intent(getApplicationContext(), Uygulamalar.class);
                startActivity(startnewActivityOpen);
            }
        });
    }//oncreate

    /**
     * All c_2 callbacks below are empty and exist only to satisfy the interface.
     */
    @Override
    public void F() {
    }

    @Override
    public void y0() {
    }

    @Override
    public void m0(int code) {
    }

    @Override
    public void F0() {
    }

    @Override
    public void v0() {
    }

    @Override
    public void H() {
    }

    @Override
    public void x0() {
    }

    @Override
    public void G0(wf value) {
    }

    @Override
    public void onDestroy() {
        // The guard passes when any one banner is non-null, yet all four are then called. The
        // layout must therefore contain all four ad views.
        if (mAdView1 != null || mAdView2 != null || mAdView3 != null || mAdView4 != null) {
            mAdView1.a();
            mAdView2.a();
            mAdView3.a();
	    mAdView4.a();
        }
        // In onDestroy, onPause and onResume the banners are handled before the super call.
        super.onDestroy();
    }
    @Override
    public void onPause() {
        if (mAdView1 != null || mAdView2 != null || mAdView3 != null || mAdView4 != null) {
            mAdView1.c();
            mAdView2.c();
            mAdView3.c();
	    mAdView4.c();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        if (mAdView1 != null || mAdView2 != null || mAdView3 != null || mAdView4 != null) {
            mAdView1.d();
            mAdView2.d();
            mAdView3.d();
	    mAdView4.d();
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
                // Here closing ends the task and this activity but does not stop the process.
                finishAndRemoveTask();
                finish();
                break;
            case R.id.anasayfa:
                // Starting this same class from its own menu opens another instance of the home
                // page.
                Intent startnewActivityOpen = new Intent(getApplicationContext(), UygulamaUrunlerimiz.class);
                startActivity(startnewActivityOpen);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
