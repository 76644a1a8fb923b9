/*
 * Loads the address received in the "url" extra into a WebView with JavaScript, DOM storage, file
 * access and zoom turned on, and keeps link navigation inside that view. Back first walks the
 * WebView's history and leaves the page only when none is left. The options menu, shared with the
 * other pages, can share a fixed promotion text, close the app or open UygulamaUrunlerimiz.
 */
package com.raldetra.MatematikFormullerim;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Verilen url'yi webview ile açan uygulama sayfası.
 */

public class UygulamaUrunSayfasi extends Activity {
    public WebView webView;
    public ProgressDialog progressDialog;
    public String url = null;
    public WebClient webViewClient;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uygulama_urunsayfasi);
        progressDialog = new ProgressDialog(UygulamaUrunSayfasi.this);
        progressDialog.setMessage("Yükleniyor...");

        webViewClient = new WebClient();
        webView = (WebView) findViewById(R.id.webview1);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient, even the empty WebClient, makes clicked links load in this
        // WebView instead of being handed to a browser app.
        webView.setWebViewClient(webViewClient);
        // The app card that opened this page hands its link on as "url".
        url = getIntent().getStringExtra("url");
        webView.loadUrl(url);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu, menu);
        // Returning true lets the menu inflated from R.menu.menu appear.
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
    	// createChooser asks the user which app to share with and shows the given title.
    	startActivity(Intent.createChooser(sendIntent, "Paylaşmak İçin Tıklayınız"));
       	break;
        case R.id.kapat:
     	finishAndRemoveTask();
     	System.exit(0);
    	break;
        case R.id.anasayfa:
    	Intent startnewActivityOpen = new Intent(getApplicationContext(),UygulamaUrunlerimiz.class);
    	startActivity(startnewActivityOpen);
    	break;
        default:
        return super.onOptionsItemSelected(item);
    	}
		// Handled items return true here. Unknown ids were already passed to the superclass by the
		// default branch.
		return true;
    }
    @Override
    public void onBackPressed() {
        // canGoBack is false on the first loaded page, so Back then closes this activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
    public class WebClient extends WebViewClient {
    }
}
