/*
 * Shows the splash image full screen with a slow random pan-and-zoom animation while a background
 * thread counts down six seconds, then closes this page and opens UygulamaUrunlerimiz. Tapping the
 * image pauses or resumes the animation, and the running field holds which of the two states it is
 * in.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.flaviofaria.kenburnsview.RandomTransitionGenerator;
import com.flaviofaria.kenburnsview.Transition;

/** Açılış sayfası: resmi Ken Burns efektiyle gösterir,
 6 saniye sonra UygulamaUrunlerimiz sayfasına geçer.
 */
public class Giris extends AppCompatActivity
{
	public KenBurnsView kenBurnsView;
	/**
	 * True while the animation plays. It starts true because the view animates as soon as it is
	 * shown, and each tap flips it.
	 */
	public boolean running = true;
	public Thread timer;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The full-screen flag is set on the window before the layout is inflated.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.giris);
	    
	   
	    // The thread waits 6 seconds and then opens UygulamaUrunlerimiz. onDestroy interrupts the
	    // sleep (Back, or a rotation that recreates the page), and then it opens nothing.
	    timer = new Thread() 
	    {
	    	public void run() 
	    	{
	    		try
	    		{
	    			sleep(6000);
	    		}
	    		catch (InterruptedException e)
	    		{
	    			e.printStackTrace();
	    			return;
	    		}
	    		Intent intent = new Intent(Giris.this, UygulamaUrunlerimiz.class); 
				// finish() takes the splash off the back stack, so Back on the next page does not
				// return here.
				finish();
				startActivity(intent);
	    	}
	    };
	timer.start();
	    
	    
	    
	    kenBurnsView = (KenBurnsView) findViewById(R.id.kbv);


		AccelerateDecelerateInterpolator interpolator= new AccelerateDecelerateInterpolator();
        // Each random transition lasts 3000 ms and eases in and out.
        RandomTransitionGenerator transitionGenerator = new RandomTransitionGenerator(3000, interpolator);
	    kenBurnsView.setTransitionGenerator(transitionGenerator);
		kenBurnsView.setOnClickListener(new View.OnClickListener() {
        	@Override
			public void onClick(View v) {
				if(running){
					kenBurnsView.pause();
					running = false;
				}else{
					kenBurnsView.resume();
					running = true;
				}
			}
        });

        kenBurnsView.setTransitionListener(new KenBurnsView.TransitionListener() {
        	@Override
			public void onTransitionStart(Transition transition) {}

        	@Override
			public void onTransitionEnd(Transition transition) {}
        });
	}

	@Override
	protected void onDestroy() {
		timer.interrupt();
		super.onDestroy();
	}
}
