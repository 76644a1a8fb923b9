/*
 * Opens a fixed web page in a WebView, but only when the device reports a network that is
 * connected or connecting. Otherwise it shows a long toast and leaves the view blank. Back walks
 * the WebView's history before leaving the page.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

public class UygulamaWebview extends AppCompatActivity {
	public WebView webView;
	public ProgressBar progressBar;

	@Override
	public void onBackPressed() {
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uygulama_webview);
		webView = (WebView) findViewById(R.id.webview1);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		// getActiveNetworkInfo returns null when there is no default network, and the check below
		// covers that case.
		NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// sayfa yalnızca internet bağlantısı varsa yüklenir
		if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
			// A plain WebViewClient keeps followed links inside this WebView.
			webView.setWebViewClient(new WebViewClient());
			webView.loadUrl("http://www.site.example/mobil-programlarimiz");
			WebSettings settings = webView.getSettings();
			// JavaScript and zoom are enabled only on the connected path, since nothing is loaded
			// otherwise.
			settings.setJavaScriptEnabled(true);
			settings.setSupportZoom(true);
		} else {
			Toast.makeText(getApplicationContext(),
					"Sayfa Yüklenemedi!\nSayfanın açılabilmesi için İnternet Bağlantınızın olması gerekir",
					Toast.LENGTH_LONG).show();
		}
	}//oncreate
}
