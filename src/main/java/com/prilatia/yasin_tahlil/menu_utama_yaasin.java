package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Yaasin submenu with six buttons. Each one launches its screen with the slide-left transition.
 */
public class menu_utama_yaasin extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before setContentView. Requesting a feature after content is added
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_utama_yaasin);
		     
		
		// btn_yasin_bacaann leads to menu_yaasin_audio. The id must keep its spelling to match the
		// layout.
		Button go = (Button)findViewById(R.id.btn_yasin_bacaann); 
		go.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_audio.class);
	        startActivity(i);
	        // This must stay directly after startActivity, or the default animation replaces the
	        // slide.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button takbir = (Button)findViewById(R.id.btn_yasin_pengertian); 
		takbir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_pengertian.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		        
	     Button go2 = (Button)findViewById(R.id.btn_yasin_keutamaan); 
	     go2.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_keutamaan.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     Button go3 = (Button)findViewById(R.id.btn_yasin_kandungan); 
	     go3.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_kandungan.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     // btn_yasin_maanfaat opens menu_yaasin_manfaat. The id and the class are spelled
	     // differently.
	     Button go4 = (Button)findViewById(R.id.btn_yasin_maanfaat); 
	     go4.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_manfaat.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
		     });
		        
		     
		     // This id reverses the word order of the others (fadhilah before yasin), like its
		     // target class menu_fadhilah_yasin.
		     Button go5 = (Button)findViewById(R.id.btn_fadhilah_yasin); 
		     go5.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		            	Intent i = new Intent(menu_utama_yaasin.this, menu_fadhilah_yasin.class);
		   	            startActivity(i);
		   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		            	
		            }
		       });
	     
	     
	}
	
}
