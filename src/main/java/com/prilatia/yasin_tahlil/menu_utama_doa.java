/*
 * Sub-menu with three buttons that start menu_doa_selamat, menu_doa_keterangan and menu_doa_dalil,
 * each with the push_left transition pair. Each screen is pushed above this menu without finishing
 * it, so Back returns here. The ids come from the menu_utama_doa layout, and the listeners are
 * attached once in onCreate.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_utama_doa extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because a window feature request after content has been
		// added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_utama_doa);
		     
		
		Button selamat = findViewById(R.id.btn_doa_selamat); 
		selamat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_doa.this, menu_doa_selamat.class);
	        startActivity(i);
	        // Placed right after startActivity because overridePendingTransition only applies to
	        // the start that was just requested.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button keterangan = findViewById(R.id.btn_doa_keterangan); 
		keterangan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_doa.this, menu_doa_keterangan.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		        
	     Button dalil = findViewById(R.id.btn_doa_dalil); 
	     dalil.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_doa.this, menu_doa_dalil.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	     
	     
	}
	
	}
