/*
 * Sub-menu with three buttons that start menu_dalil_yaasin, menu_dalil_tahlil and menu_dalil_doa,
 * each with the push_left transition pair. This menu stays in the back stack under each screen, so
 * Back returns here. The button ids come from the menu_utama_dalil layout, and the listeners are
 * attached once in onCreate.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_utama_dalil extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView below, because requesting a window feature after content
		// has been added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_utama_dalil);
		     
		
		Button yaasin = findViewById(R.id.btn_dalil_yaasin); 
		yaasin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_dalil.this, menu_dalil_yaasin.class);
	        startActivity(i);
	        // Called right after startActivity so that the push_left pair replaces the default
	        // animation for this launch only.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button tahlil = findViewById(R.id.btn_dalil_tahlil); 
		tahlil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_dalil.this, menu_dalil_tahlil.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		        
	     Button doa = findViewById(R.id.btn_dalil_doa); 
	     doa.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_dalil.this, menu_dalil_doa.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	     
	     
	}
	
	}
