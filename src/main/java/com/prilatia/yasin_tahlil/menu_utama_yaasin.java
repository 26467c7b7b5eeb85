/*
 * Yaasin sub-menu with six buttons, each pushing one screen above this menu with the push_left
 * transition pair. The menu is never finished here, so Back from any screen comes back to it. The
 * button ids come from the menu_utama_yaasin layout and are resolved once in onCreate, where each
 * listener builds its own explicit Intent per tap.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_utama_yaasin extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar must be removed before setContentView, or the window throws on the late
		// feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_utama_yaasin);
		     
		
		// The id btn_yasin_bacaann starts menu_yaasin_audio. The names don't match, so the id must
		// be taken from the layout as written.
		Button audio = findViewById(R.id.btn_yasin_bacaann); 
		audio.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_audio.class);
	        startActivity(i);
	        // The animation pair must follow startActivity immediately to apply to this launch.
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button pengertian = findViewById(R.id.btn_yasin_pengertian); 
		pengertian.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_pengertian.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		        
	     Button keutamaan = findViewById(R.id.btn_yasin_keutamaan); 
	     keutamaan.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_keutamaan.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     Button kandungan = findViewById(R.id.btn_yasin_kandungan); 
	     kandungan.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_kandungan.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	        
	     
	     // The layout id is spelled btn_yasin_maanfaat, while the target is menu_yaasin_manfaat,
	     // so renaming one does not rename the other.
	     Button manfaat = findViewById(R.id.btn_yasin_maanfaat); 
	     manfaat.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_yaasin.this, menu_yaasin_manfaat.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
		     });
		        
		     
		     // This id breaks the btn_yasin_ prefix pattern used by the other five buttons, so it
		     // must be looked up exactly as btn_fadhilah_yasin.
		     Button fadhilah = findViewById(R.id.btn_fadhilah_yasin); 
		     fadhilah.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		            	Intent i = new Intent(menu_utama_yaasin.this, menu_fadhilah_yasin.class);
		   	            startActivity(i);
		   	         // Same forward push_left pair as the other five buttons, so all yaasin
		   	         // screens animate alike.
		   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
		            	
		            }
		       });
	     
	     
	}
	
}
