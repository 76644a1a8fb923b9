/*
 * Displays only the activity_main layout, and the notification built by MyFirebaseMessagingService
 * opens this page.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

/** Ana sayfada sadece resmin gösterildiği sayfa.
 */
public class MainActivity extends AppCompatActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

}
