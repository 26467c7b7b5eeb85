/*
 * Dhikr sub-menu with five buttons, each starting its own screen with the push_left transition
 * pair. Every screen opens above this menu, which is not finished, so Back from any of them comes
 * back here. The ids are resolved against the menu_utama_dzikir layout once in onCreate, and each
 * tap builds a fresh explicit Intent.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_utama_dzikir extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar is removed before setContentView, because feature requests made after
		// content has been added throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_utama_dzikir);
		     
		
		// A missing id in the menu_utama_dzikir layout makes findViewById return null, and the
		// setOnClickListener call that follows then throws.
		Button subhanaloh = findViewById(R.id.btn_subhanaloh); 
		subhanaloh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_dzikir.this, menu_dzikir_subhanaloh.class);
	        startActivity(i);
	        // The animation pair takes effect only because it follows startActivity directly.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button alhamdulilah = findViewById(R.id.btn_alhamdulilah); 
		alhamdulilah.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_dzikir.this, menu_dzikir_alhamdulilah.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		        
	     // The layout id is spelled btn_allahuakbar, while the variable and the target class use
	     // allohuakbar, so the id must be matched exactly as written in the layout.
	     Button allohuakbar = findViewById(R.id.btn_allahuakbar); 
	     allohuakbar.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_dzikir.this, menu_dzikir_allohuakbar.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     Button astagfirulah = findViewById(R.id.btn_astagfirulah); 
	     astagfirulah.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_dzikir.this, menu_dzikir_astagfirulah.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     // The fifth button follows the same pattern, and its target menu_dzikir_lailahailaloh
	     // must be declared as an activity for the explicit Intent to resolve.
	     Button lailahailaloh = findViewById(R.id.btn_lailahailaloh); 
	     lailahailaloh.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_dzikir.this, menu_dzikir_lailahailaloh.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	}
	
}
