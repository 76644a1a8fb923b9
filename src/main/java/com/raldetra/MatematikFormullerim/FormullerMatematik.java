/*
 * Lists the math topics and, on a tap, puts that topic's images into FormulSelection and opens
 * FormulGoster to show them. The topic names in konular and the image groups in resimler are
 * parallel arrays that are read at the same row position. The page also runs a banner ad whose
 * resume, pause and destroy follow the activity lifecycle. Its options menu goes home, shares a
 * text or closes the app.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import formul.liste.veri.FormulAdapter;
import formul.liste.veri.FormulItem;
import formul.liste.veri.FormulSelection;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Matematik konularını listeler. Bir satıra dokunulunca o konunun resimleri FormulSelection'a
 * doldurulur ve FormulGoster açılır.
 */
public class FormullerMatematik extends AppCompatActivity
{
	// Konular satır sırasıyla; satır n, konular[n] ile resimler[n]'i açar.
	public static final String[] konular = { "Temel Kavramlar", "Bölünebilme", "EBOB - EKOK",
			"Rasyonel Sayılar", "Üslü Sayılar", "Köklü Sayılar", "Mutlak Değer",
			"Çarpanlara Ayırma", "Fonksiyonlar", "Logaritma" };
	/**
	 * Each inner array holds one topic's images in display order, with one or more entries. It
	 * must match konular in length and order, because a tap at row n indexes both arrays.
	 */
	public static final int[][] resimler = {
			{ R.drawable.m01_temel_kavramlar_01, R.drawable.m01_temel_kavramlar_02 },
			{ R.drawable.m02_bolunebilme_01 },
			{ R.drawable.m03_ebob_ekok_01 },
			{ R.drawable.m04_rasyonel_sayilar_01 },
			{ R.drawable.m05_uslu_sayilar_01, R.drawable.m05_uslu_sayilar_02 },
			{ R.drawable.m06_koklu_sayilar_01, R.drawable.m06_koklu_sayilar_02 },
			{ R.drawable.m07_mutlak_deger_01 },
			{ R.drawable.m08_carpanlara_ayirma_01, R.drawable.m08_carpanlara_ayirma_02 },
			{ R.drawable.m09_fonksiyonlar_01, R.drawable.m09_fonksiyonlar_02 },
			{ R.drawable.m10_logaritma_01 } };

	public AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.formuller_geometri);
		FirebaseAnalytics.getInstance(this);
		// The completion listener does nothing, and the ad is requested right after this call
		// without waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener()
		{
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// adView is assigned here and used again in onResume, onPause and onDestroy, which run
		// only after onCreate.
		adView = findViewById(R.id.adView1);
		adView.loadAd(new AdRequest.Builder().build());

		ArrayList<FormulItem> formulItems = new ArrayList<FormulItem>();
		// Every row shows the same icon and subtitle; only the topic name differs, and the rows
		// follow the order of konular.
		for (String konu : konular) {
			formulItems.add(new FormulItem(konu, "Tyt-Ayt Konusu", R.drawable.math64));
		}
		ListView lstView = (ListView) findViewById(R.id.listView_persons);
		lstView.setAdapter(new FormulAdapter(FormullerMatematik.this, R.layout.formuller_listview, formulItems));
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
				// The title gets the suffix " : ". For row 4 this passes resimler[4], which has
				// two images, and the title "Üslü Sayılar : ".
				openFormulDetail(FormullerMatematik.this, resimler[position], position, konular[position] + " : ");
			}
		});
	}

	// Seçilen formülün resimlerini ve başlıklarını doldurup FormulGoster ekranını açar
	public static void openFormulDetail(FormullerMatematik activity, final int[] arr, int index, String title)
	{
		// The array is cloned, so FormulSelection does not share the static resimler entry. Each
		// call replaces the previous selection.
		FormulSelection.ids = arr.clone();
		FormulSelection.titles = new String[arr.length];
		// Every image gets the same title, one copy per entry: a two-image topic gives titles two
		// copies of the given title.
		Arrays.fill(FormulSelection.titles, title);
		// Matematik ekranı "brans" olarak 0 gönderir, geometri 1.
		Intent intent = new Intent(activity, FormulGoster.class);
		intent.putExtra("brans", 0);
		// id carries the tapped row position.
		intent.putExtra("id", index);
		activity.startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		case R.id.anasayfa:
			startActivity(new Intent(getApplicationContext(), UygulamaUrunlerimiz.class));
			return true;
		case R.id.paylas:
			Intent paylasIntent = new Intent(Intent.ACTION_SEND);
			paylasIntent.setType("text/plain");
			paylasIntent.putExtra(Intent.EXTRA_SUBJECT, "YKS Tyt-Ayt Matematik Formülleri\n");
			paylasIntent.putExtra(Intent.EXTRA_TEXT, "Tyt ve yt Matematiğindeki tüm Matematik-Geometri Formülleri Elinizin Altında Yanınızda kitap taşımanıza gerek yok\n" + "https://play.google.com/store/apps/details?id=com.raldetra.MatematikFormullerim");
			startActivity(Intent.createChooser(paylasIntent, "Paylaşmak İçin Tıklayınız"));
			return true;
		case R.id.kapat:
			// Finishes this page and removes its task, whereas the home entry only starts another
			// page.
			finishAndRemoveTask();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onResume()
	{
		// The banner follows the page lifecycle: it is resumed here, paused in onPause and
		// destroyed in onDestroy.
		adView.resume();
		super.onResume();
	}

	@Override
	public void onPause()
	{
		adView.pause();
		super.onPause();
	}

	@Override
	public void onDestroy()
	{
		adView.destroy();
		super.onDestroy();
	}
}
