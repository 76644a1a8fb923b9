/*
 * Shows the images held in FormulSelection as a list, one row per image, each under its matching
 * title. FormulSelection must be filled first, as openFormulDetail does, and titles must be at
 * least as long as ids.
 */
package com.raldetra.MatematikFormullerim;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.widget.ListView;

import formul.liste.veri.FormulAdapter;
import formul.liste.veri.FormulItem;
import formul.liste.veri.FormulSelection;

import java.util.ArrayList;

/** Seçilen formülün resimlerini sırayla, her birini başlığıyla gösterir. */
public class FormulGoster extends AppCompatActivity {
	public ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<FormulItem> formulItems = new ArrayList<FormulItem>();
		// Row i pairs titles[i] with ids[i] and leaves the subtitle empty, so a selection of two
		// images gives two rows.
		for (int i = 0; i < FormulSelection.ids.length; i++) {
			formulItems.add(new FormulItem(FormulSelection.titles[i], "", FormulSelection.ids[i]));
		}
		// The list is built in code and set as the whole screen, so no page layout is inflated
		// here.
		listView = new ListView(this);
		listView.setAdapter(new FormulAdapter(this, R.layout.formul_goster_satir, formulItems));
		setContentView(listView);
	}
}
