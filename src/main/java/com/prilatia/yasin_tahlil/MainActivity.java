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
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		     
		
		Button go = (Button)findViewById(R.id.btn_yasin); 
		go.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_yaasin.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button takbir = (Button)findViewById(R.id.btn_tahlil); 
		takbir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_tahlil.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button go2 = (Button)findViewById(R.id.btn_dzikir); 
		go2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_dzikir.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button go3 = (Button)findViewById(R.id.btn_doa); 
		go3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_doa.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button go4 = (Button)findViewById(R.id.btn_surat); 
		go4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_surat.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button go5 = (Button)findViewById(R.id.btn_dalil); 
		go5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_utama_dalil.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		Button go6 = (Button)findViewById(R.id.btn_home); 
		go6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(MainActivity.this, menu_home.class);
	        startActivity(i);
	        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
	     
	}
	
}
