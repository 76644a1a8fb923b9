package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import formul.liste.veri.FormulAdapter;
import formul.liste.veri.FormulItem;
import formul.liste.veri.FormulSelection;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * Lists the geometry topics. Tapping a row fills the shared FormulSelection arrays with that
 * topic's images and opens FormulGoster.
 */
public class FormullerGeometri extends AppCompatActivity
{
	/**
	 * Assigned in onCreate and used by the lifecycle methods below to resume, pause and destroy
	 * the banner.
	 */
	public AdView adView;
	/**
	 * Holds the application context, not this activity. It is only used to build the detail
	 * Intent, while startActivity is still called on the activity.
	 */
	public Context context;
//Intent tanımladık
	public Intent intent;
//int tipinde Drawable ids dizini için geçici bir değişken
	public int[] drawableIds;
//Seçilen formül resimleri doldurulurken mevcut indeksi tutması için integer olarak tanımladık
	public int currentIndex = 0;

	/**
	 * setContentView must run before any findViewById call, or the ad view and list lookups return
	 * null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must come first so the activity is set up before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.formuller_geometri);
		// Firebase analatics api sınıfımızı getInstance metoduyla sınıfımızı getiririz.
		FirebaseAnalytics.getInstance(this);
		// Mobile ads api nesnemizi oluşturmuş olan sınıf nesnemiz
		MobileAds.initialize(this, new OnInitializationCompleteListener()
		{
            // Left empty, so nothing waits for ads initialisation. The banner request below is
            // sent right after initialisation starts.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });	
			
			
		// Mobile ads api adReqeust parametresini set etmek için sınıfımızı  AdView tipinde tanımladık
		adView = findViewById(R.id.adView1);
		// AdRequest tipinde yeni bir adRequest tanımladık
		AdRequest adRequest = new AdRequest.Builder().build();
		// adView nesnesine adRequest değişkeni loadAd metoduyla yüklenir
		adView.loadAd(adRequest);
	
		// Uygulama Bağlamı alabilmek için geçici sınıf nesnemizi tanımladık ardından onu getApplicationContext() metoduyla context (bağlam) nesnemizi tanımladık
		context = getApplicationContext();
		
		// ArrayList genel tipi tipindeki nesnemizi tanımladık.
		ArrayList<FormulItem> formulItems = new ArrayList<FormulItem>();
		// ArrayList nesnemize add metoduyla nesnelerimizi ekleriz
		formulItems.add(new FormulItem("Doğruda Açı", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Üçgende Açı", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("İkizkenar Üçgen", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Eşkenar Üçgen", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Dik Üçgen", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Trigonometri 1", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Üçgende Alan","Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Üçgende Açıortay Bağıntısı", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Kenarortay Bağıntısı","Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Benzerlik (Thales, Menalaus, Seva, Stewart, Carnot)","Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Üçgende Açı Kenar Bağıntıları", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Konveks Çokgenler", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Düzgün Çokgenler", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Deltoid", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Dörtgenler", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Paralelkenar", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Yamuk", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Eşkenardörtgen", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Dikdörtgen","Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Kare", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Çemberde Açı", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Çemberde Uzunluk", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Daire", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Noktanın Analitiği", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Doğrunun Analitiği", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Simetri Yansıma", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Öteleme", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Döndürme", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Vektörler", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Prizma", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Piramit", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Küre - Dönel Cisimler", "Tyt-Ayt Konusu",
                        R.drawable.math64));
		formulItems.add(new FormulItem("Uzay Geometri", "Tyt-Ayt Konusu",
                        R.drawable.math64));
						
		// Öğe adapterimizi liste öğesi düzeni ve öğelerimizle başlattık
		FormulAdapter formulAdapter = new FormulAdapter(FormullerGeometri.this,
			                           R.layout.formuller_listview,formulItems);
		// May be null if the layout has no view with this id. The adapter is only attached when
		// the view exists.
		ListView lstView = (ListView)findViewById(R.id.listView_persons);	
		if (lstView != null) {
			//Bağdaştırıcıyı gerektirdiği girişlerle başlatmak için ListView'i ayarladık
			lstView.setAdapter(formulAdapter);
		}
		
		// ListView nesnemize OnItemClickListener metoduyla bir tıklanan bir öğe için setOnItemClickListener çağırdık
		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
					
					// The position is the tapped row's index in the adapter. Each case passes that
					// same number as the index, so case 8 sends id 8. Reordering the rows changes
					// which case a row reaches, so both must change together.
					switch (position)
					{
					// ListView ilk öğesi 0. pozisyonunda nesne listemin indexini atadık 
					case 0:
					  // Each case builds a fresh array. The activity field drawableIds holds only
					  // the last tapped topic's images.
					  int i = 0;
					//Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık.
					  drawableIds = new int[] { R.drawable.g01_dogruda_aci_01, R.drawable.g01_dogruda_aci_02, R.drawable.g01_dogruda_aci_03};
					  // The title is copied into every slot of FormulSelection.titles. With 3
					  // images this gives 3 identical "Doğruda Açı : " entries.
					  openFormulDetail(FormullerGeometri.this,drawableIds, i, "Doğruda Açı : ");
					  break;
					case 1:
					  int i1 = 1;
					 //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g02_ucgende_aci_01, R.drawable.g02_ucgende_aci_02, R.drawable.g02_ucgende_aci_03};
					  openFormulDetail(FormullerGeometri.this,drawableIds, i1, "Üçgende Açı : ");
					  break;
					case 2:
					  int i2 = 2;
					 //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					 drawableIds = new int[] 
					 { R.drawable.g03_ikizkenar_ucgen_01, R.drawable.g03_ikizkenar_ucgen_02, R.drawable.g03_ikizkenar_ucgen_03};
					 openFormulDetail(FormullerGeometri.this, drawableIds, i2, "İkizkenar Üçgen : ");
					 break;
					case 3:
					  int i3 = 3;
					 //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					 drawableIds = new int[] { R.drawable.g04_eskenar_ucgen_01, R.drawable.g04_eskenar_ucgen_02 };
					 openFormulDetail(FormullerGeometri.this, drawableIds, i3, "Eşkenar Üçgen : ");
					 break;
					case 4:
					  int i4 = 4;
					//Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					 drawableIds = new int[] { R.drawable.g05_dik_ucgen_01, R.drawable.g05_dik_ucgen_02};
					 openFormulDetail(FormullerGeometri.this, drawableIds, i4, "Dik Üçgen : ");
					 break;
					case 5:
					  int i5 = 5;
					 //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					 drawableIds = new int[] 
					 { R.drawable.g06_trigonometri_1_01, R.drawable.g06_trigonometri_1_02, R.drawable.g06_trigonometri_1_03, R.drawable.g06_trigonometri_1_04 };
					 openFormulDetail(FormullerGeometri.this, drawableIds, i5, "Trigonometri 1 ");
					 break;
					case 6:
					  int i6 = 6;
					 //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					 drawableIds = new int[] { R.drawable.g07_ucgende_alan_01, R.drawable.g07_ucgende_alan_02, R.drawable.g07_ucgende_alan_03 };
					 openFormulDetail(FormullerGeometri.this, drawableIds, i6, "Üçgende Alan : ");
					 break;
					case 7:
					  int i7 = 7;
					//Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					 drawableIds = new int[] {R.drawable.g08_ucgende_aciortay_01, R.drawable.g08_ucgende_aciortay_02, R.drawable.g08_ucgende_aciortay_03};
					 openFormulDetail(FormullerGeometri.this, drawableIds, i7, "Üçgende Açıortay Bağıntısı : ");
					 break;
                    case 8:
					  int i8 = 8;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] {R.drawable.g09_ucgende_kenarortay_01, R.drawable.g09_ucgende_kenarortay_02, R.drawable.g09_ucgende_kenarortay_03, R.drawable.g09_ucgende_kenarortay_04, R.drawable.g09_ucgende_kenarortay_05};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i8, "Kenarortay Bağıntısı : ");
					  break;	
                    case 9:
					  int i9 = 9;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] {R.drawable.g10_ucgende_benzerlik_01, R.drawable.g10_ucgende_benzerlik_02, R.drawable.g10_ucgende_benzerlik_03};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i9, "Benzerlik (Thales, Menalaus, Seva, Stewart, Carnot) : ");
					  break;	
					case 10:
					  int i10 = 10;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g11_ucgende_aci_kenar_01, R.drawable.g11_ucgende_aci_kenar_02, R.drawable.g11_ucgende_aci_kenar_03, R.drawable.g11_ucgende_aci_kenar_04};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i10, "Üçgende Açı Kenar Bağıntıları : ");
					  break;	
					case 11:
					  int i11 = 11;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g12_konveks_cokgen_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i11, "Konveks Çokgenler : ");
					  break;		
					case 12:
					  int i12 = 12;
				      //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g13_duzgun_cokgen_01, R.drawable.g13_duzgun_cokgen_02, R.drawable.g13_duzgun_cokgen_03, R.drawable.g13_duzgun_cokgen_04, R.drawable.g13_duzgun_cokgen_05, R.drawable.g13_duzgun_cokgen_06, R.drawable.g13_duzgun_cokgen_07, R.drawable.g13_duzgun_cokgen_08, R.drawable.g13_duzgun_cokgen_09, R.drawable.g13_duzgun_cokgen_10};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i12, "Düzgün Çokgenler : ");
					  break;	
					case 13:
					  int i13 = 13;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g14_deltoid_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i13, "Deltoid : ");
					  break;	
					case 14:
					  int i14 = 14;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g15_dortgenler_01, R.drawable.g15_dortgenler_02, R.drawable.g15_dortgenler_03, R.drawable.g15_dortgenler_04};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i14, "Dörtgenler : ");
					  break;	
					case 15:
					  int i15= 15;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g16_paralelkenar_01, R.drawable.g16_paralelkenar_02, R.drawable.g16_paralelkenar_03, R.drawable.g16_paralelkenar_04, R.drawable.g16_paralelkenar_05, R.drawable.g16_paralelkenar_06};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i15, "Paralelkenar : ");
					  break;	
					case 16:
					  int i16 = 16;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g17_yamuk_01, R.drawable.g17_yamuk_02, R.drawable.g17_yamuk_03, R.drawable.g17_yamuk_04};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i16, "Yamuk : ");
					  break;	
					case 17:
					  int i17 = 17;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g18_esekenar_dortgen_01, R.drawable.g18_esekenar_dortgen_02};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i17, "Eşkenardörtgen : ");
					  break;	
					case 18:
					  int i18 = 18;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g19_dikdortgen_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i18, "Dikdörtgen : ");
					  break;	
					case 19:
					  int i19 = 19;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g20_kare_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i19, "Kare : ");
					  break;
					case 20:
					  int i20 = 20;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g21_cemberde_aci_01, R.drawable.g21_cemberde_aci_02, R.drawable.g21_cemberde_aci_03, R.drawable.g21_cemberde_aci_04};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i20, "Çemberde Açı : ");
					  break;	
					case 21:
					  int i21 = 21;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g22_cemberde_uzunluk_01, R.drawable.g22_cemberde_uzunluk_02, R.drawable.g22_cemberde_uzunluk_03, R.drawable.g22_cemberde_uzunluk_04};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i21, "Çemberde Uzunluk : ");
					  break;	
					case 22:
					  int i22 = 22;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g23_daire_01, R.drawable.g23_daire_02, R.drawable.g23_daire_03};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i22, "Daire : ");
					  break;
					case 23:
					  int i23 = 23;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g24_nokanin_analitigi_01, R.drawable.g24_nokanin_analitigi_02, R.drawable.g24_nokanin_analitigi_03};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i23, "Noktanın Analitiği : ");
					  break;
					case 24:
					  int i24 = 24;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g25_dogrunun_analitigi_01,R.drawable.g25_dogrunun_analitigi_02, R.drawable.g25_dogrunun_analitigi_03, R.drawable.g25_dogrunun_analitigi_04, R.drawable.g25_dogrunun_analitigi_05, R.drawable.g25_dogrunun_analitigi_06 };
					  openFormulDetail(FormullerGeometri.this, drawableIds, i24, "Doğrunun Analitiği : ");
					  break;	
					case 25:
					  int i25 = 25;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g26_simetri_yansima_01, R.drawable.g26_simetri_yansima_02};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i25, "Simetri Yansıma : ");
					  break;			
					case 26:
					  int i26 = 26;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g27_oteleme_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i26, "Öteleme : ");
					  break;	
					case 27:
					  int i27 = 27;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g28_dondurme_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i27, "Döndürme : ");
					  break;	
					case 28:
					  int i28 = 28;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g29_vektorler_01, R.drawable.g29_vektorler_02, R.drawable.g29_vektorler_03};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i28, "Vektörler : ");
					  break;		
				    case 29:
					  int i29 = 29;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g30_prizma_01, R.drawable.g30_prizma_02};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i29, "Prizma : ");
					  break;
				    case 30:
					  int i30 = 30;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g31_piramit_01, R.drawable.g31_piramit_02, R.drawable.g31_piramit_03, R.drawable.g31_piramit_04};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i30, "Piramit : ");
					  break;
				    case 31:
					  int i31 = 31;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g32_kure_donel_cisimler_01, R.drawable.g32_kure_donel_cisimler_02};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i31, "Küre - Dönel Cisimler : ");
					  break;	
				    case 32:
					  int i32 = 32;
					  //Drawable ids geçici değişkenlerine kayıtlı kaynakların resimlerini atadık
					  drawableIds = new int[] { R.drawable.g33_uzay_geometri_01};
					  openFormulDetail(FormullerGeometri.this, drawableIds, i32, "Uzay Geometri : ");
					  break;		
					// Any position without a case does nothing and opens no screen.
					default:
						break;
					}
				}
					
		});
		
		
	}
	
	// Seçilen formülün resimlerini ve başlıklarını doldurup FormulGoster ekranını açar
	public static void openFormulDetail(FormullerGeometri activity, final int[] arr, int index, String title)
	{
		// FormulSelection.ids and titles are static, so they hold one selection at a time for the
		// whole process. Each call replaces both arrays before the next screen starts.
		// A null arr throws here, before the shared arrays are touched. An empty arr gives two
		// empty arrays, and the loop runs zero times.
		int length = arr.length;
		// Both arrays get exactly arr.length slots, so ids and titles always have equal length
		// after this call.
		FormulSelection.ids = new int[length];
		FormulSelection.titles = new String[length];
			
		// currentIndex is an instance field used as the loop counter. It ends equal to arr.length,
		// for example 5 after the Kenarortay case.
		for (activity.currentIndex = 0; activity.currentIndex < FormulSelection.ids.length; activity.currentIndex++) {
			
				FormulSelection.ids[activity.currentIndex] = arr[activity.currentIndex];
				FormulSelection.titles[activity.currentIndex] = title;

		}
	// The arrays are filled before the Intent is built and started, so they are complete when
	// FormulGoster is launched.
	activity.intent = new Intent(activity.context, FormulGoster.class);
	// This screen always sends 1 under "brans". The detail screen receives it together with "id".
	activity.intent.putExtra("brans", 1);
	// The row position (0 to 32 here) is sent as "id".
	activity.intent.putExtra("id", index);
	// Launched from the activity, so the new screen goes on this task's back stack without extra
	// flags.
	activity.startActivity(activity.intent);
		
	}
	
	
	/**
	 * Returning true makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Menu dizayn dosyamızı burada seçenek menüsü olarak entegre ettik
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handled items return true. Anything else is passed to the superclass so default handling
		// still works.
		switch (item.getItemId())
		{
		case R.id.anasayfa:
			// Starts a new instance on top, and this screen stays in the back stack.
			Intent intent = new Intent(getApplicationContext(),UygulamaUrunlerimiz.class);
			startActivity(intent);
			return true;
		case R.id.paylas:
			// ACTION_SEND with type text/plain lets any app that accepts plain text receive the
			// subject and body.
			Intent paylasIntent = new Intent(Intent.ACTION_SEND);
			paylasIntent.setType("text/plain");
			paylasIntent.putExtra(Intent.EXTRA_SUBJECT,
					"YKS Tyt-Ayt Matematik Formülleri\n");
			paylasIntent.putExtra(Intent.EXTRA_TEXT,"Tyt ve yt Matematiğindeki tüm Matematik-Geometri Formülleri Elinizin Altında Yanınızda kitap taşımanıza gerek yok\n"+"https://play.google.com/store/apps/details?id=com.raldetra.MatematikFormullerim");
			// createChooser shows the app picker every time instead of reusing a remembered
			// default.
			startActivity(Intent.createChooser(paylasIntent,"Paylaşmak İçin Tıklayınız"));
			return true;
		case R.id.kapat:
			// Finishes the activity and also removes its task from the recent apps list.
			finishAndRemoveTask();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	@Override
	public void onResume()
	{
		// Resumes the banner before the superclass hook, mirroring the order used in onPause.
		if (adView != null)
			adView.resume();
		super.onResume();
		
	}
	
	@Override
	public void onPause()
	{
		// Pauses the banner while the screen is not in the foreground, so it stops ad work in the
		// background.
		if (adView != null)
			adView.pause();
		super.onPause();
	}
	
	/** Kullanılmayan Kaynak Temizler */
	@Override
	public void onDestroy()
	{
		// Releases the banner's resources before the activity is torn down. The null check covers
		// the field never having been assigned.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
		
	}

}
