/*
 * Builds the start screen from activity_main and wires seven buttons, each to one screen class.
 * Every click makes an explicit intent for its target, starts it, then overrides the pending
 * transition with the push_left pair, so the new screen slides in while this one slides out.
 * MainActivity keeps no state and never finishes itself. NavigationTest clicks each button and
 * checks the intent, the manifest entry, both animation ids and the layout the opened screen
 * shows.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Start screen, opened by the launcher. Six buttons open the main menus and one opens the home
 * menu, each with the slide-left transition.
 */
public class MainActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because the platform rejects
		// feature requests once content has been added, so these two lines cannot swap.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		     
		
		// findViewById returns null when activity_main lacks this id, and setOnClickListener would
		// then throw while the screen is being created, so every id used here must exist in that
		// layout.
		Button yasin = findViewById(R.id.btn_yasin); 
		yasin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_yaasin.class);
	        startActivity(i);
	        // overridePendingTransition applies to the startActivity call just made, so it must
	        // follow that call and not precede it.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button tahlil = findViewById(R.id.btn_tahlil); 
		tahlil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_tahlil.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button dzikir = findViewById(R.id.btn_dzikir); 
		dzikir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_dzikir.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button doa = findViewById(R.id.btn_doa); 
		doa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_doa.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button surat = findViewById(R.id.btn_surat); 
		surat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_surat.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button dalil = findViewById(R.id.btn_dalil); 
		dalil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_dalil.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button home = findViewById(R.id.btn_home); 
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_home.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
	     
	}
	
}
