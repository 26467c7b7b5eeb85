/*
 * Shows a menu of four buttons, each starting its own screen whose class name matches the button
 * id's suffix, and slides the new screen in with the push_left animation pair. Each launch stacks
 * the new screen above this menu without finishing it, so Back returns here. All listeners are
 * attached once in onCreate, after the layout is set.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_home extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	     // The no-title feature must be requested before setContentView, because the window
	     // rejects feature requests with an exception once content has been added.
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(R.layout.menu_home);
	     
	       
	     
	     // findViewById returns null when the id is not in the menu_home layout, so every id used
	     // here must exist there or setOnClickListener throws.
	     Button tentangKami = findViewById(R.id.menu_home_tentangkami); 
	     tentangKami.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_home.this, menu_home_tentangkami.class);
	   	            startActivity(i);
	   	         // overridePendingTransition only affects the activity start just issued, so it
	   	         // has to come directly after startActivity to replace the default animation.
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	     
	     Button referensi = findViewById(R.id.menu_home_referensi); 
	     referensi.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_home.this, menu_home_referensi.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	    
	    Button kontak = findViewById(R.id.menu_home_kontak); 
	     kontak.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_home.this, menu_home_kontak.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	     
	    
	    
	    
	    Button caraPenggunaan = findViewById(R.id.menu_home_carapenggunaan); 
	     caraPenggunaan.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_home.this, menu_home_carapenggunaan.class);
	   	            startActivity(i);
	   	         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	            	
	            }
	        });
	     
	}
	
}
