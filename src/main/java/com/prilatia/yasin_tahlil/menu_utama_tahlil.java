/*
 * Tahlil sub-menu with five buttons, each starting one screen with the push_left transition pair.
 * Each screen is stacked above this menu, which stays alive, so Back returns here. The ids are
 * resolved against the menu_utama_tahlil layout once in onCreate.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_utama_tahlil extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede setContentView, because feature requests made after content has been
		// added throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_utama_tahlil);
		     
		
		// The id and target are named differently: btn_tahlil_arab starts menu_tahlil_audio, and
		// that pairing must be kept if either side is renamed.
		Button audio = findViewById(R.id.btn_tahlil_arab); 
		audio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_tahlil.this, menu_tahlil_audio.class);
	        startActivity(i);
	        // overridePendingTransition follows startActivity directly, because it only changes
	        // the animation of the start that was just issued.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button indonesia = findViewById(R.id.btn_tahlil_indonesia); 
		indonesia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_tahlil.this, menu_tahlil_indonesia.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		        
	     Button doa = findViewById(R.id.btn_tahlil_doa); 
	     doa.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_tahlil.this, menu_tahlil_doa.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     Button pengertian = findViewById(R.id.btn_tahlil_pengertian); 
	     pengertian.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_tahlil.this, menu_tahlil_pengertian.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     // A second mismatched pairing: btn_tahlil_fadhilah starts menu_tahlil_manfaat, not a
	     // class named after the id.
	     Button manfaat = findViewById(R.id.btn_tahlil_fadhilah); 
	     manfaat.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_tahlil.this, menu_tahlil_manfaat.class);
	   	            startActivity(i);
	   	         // Same push_left pair as the other forward launches, so every tahlil screen
	   	         // slides in the same way.
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	}
	
}
