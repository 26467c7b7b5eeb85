/*
 * Builds the short-surah menu from the menu_utama_suratpendek layout, wiring every button once in
 * onCreate. The surah buttons push their screen above this menu and leave it in place. The back
 * button does the opposite: it jumps to MainActivity with stack-clearing flags and then finishes
 * this menu.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Short-surah menu. Fourteen buttons each open one surah screen, and one more button goes back to
 * MainActivity. Unlike the other menus, these launches set no transition, so the system default
 * animation plays.
 */
public class menu_utama_surat extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, because the window rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout name differs from the class name, and every R.id lookup below must exist in
		// menu_utama_suratpendek, or findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.menu_utama_suratpendek);
		     
		
	     Button alasr = findViewById(R.id.btn_alashr); 
	     alasr.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	Intent i = new Intent(menu_utama_surat.this, menu_surat_alasr.class);
	   	            // startActivity pushes the surah screen above this menu without finishing it,
	   	            // so Back from the surah returns here.
	   	            startActivity(i);
	            	
	            }
	        });
	     
	     
     Button alfalaq = findViewById(R.id.btn_alfalaq); 
     alfalaq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_alfalaq.class);
   	            startActivity(i);
            	
            }
        });
     
     
		Button alfil = findViewById(R.id.btn_alfil); 
		alfil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        Intent i = new Intent(menu_utama_surat.this, menu_surat_alfil.class);
	        startActivity(i);
			}
		});
		

     Button alhumazah = findViewById(R.id.btn_alhumazah); 
     alhumazah.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_alhumazah.class);
   	            startActivity(i);
            	
            }
        });
     
     
     // Several ids and class names are spelled differently: btn_alihklas opens menu_surat_aliklas,
     // btn_alkausar opens menu_surat_alkautsar, btn_alahab opens menu_surat_allahab and btn_qures
     // opens menu_surat_quraysh. Keep each pairing when renaming, because the id must match the
     // layout and the class must match a declared activity.
     Button aliklas = findViewById(R.id.btn_alihklas); 
     aliklas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_aliklas.class);
   	            startActivity(i);
            	
            }
        });
     
     
     Button alkafirun = findViewById(R.id.btn_alkafirun); 
     alkafirun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_alkafirun.class);
   	            startActivity(i);
            	
            }
        });
     
		
     Button alkautsar = findViewById(R.id.btn_alkausar); 
     alkautsar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_alkautsar.class);
   	            startActivity(i);
            	
            }
        });
	 
     
     Button allahab = findViewById(R.id.btn_alahab); 
     allahab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_allahab.class);
   	            startActivity(i);
            	
            }
        });
	 
     
     Button almaun = findViewById(R.id.btn_almaun); 
     almaun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_almaun.class);
   	            startActivity(i);
            	
            }
        });
	 
     
     Button annas = findViewById(R.id.btn_annas); 
     annas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_annas.class);
   	            startActivity(i);
            	
            }
        });
     
     
     Button annasr = findViewById(R.id.btn_annasr); 
     annasr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_annasr.class);
   	            startActivity(i);
            	
            }
        });
     
	 
     Button attakasur = findViewById(R.id.btn_attakasur); 
     attakasur.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_attakasur.class);
   	            startActivity(i);
            	
            }
        });
     
     
     Button ayatkursi = findViewById(R.id.btn_ayatkursi); 
     ayatkursi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_ayatkursi.class);
   	            startActivity(i);
            	
            }
        });
     
     
     // The fourteenth surah button is the last forward launch. Everything after it belongs to the
     // back button, which behaves differently.
     Button quraysh = findViewById(R.id.btn_qures); 
     quraysh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent i = new Intent(menu_utama_surat.this, menu_surat_quraysh.class);
   	            startActivity(i);
            	
            }
        });
     
     
	  //---TOMBOL KEMBALI button---
			Button kembali = findViewById(R.id.button1); 
			kembali.setOnClickListener(new View.OnClickListener() {
	             public void onClick(View v) {
	             // CLEAR_TOP makes the launch close every activity stacked above an existing
	             // MainActivity in the task, instead of adding another MainActivity on top of this
	             // menu.
	             Intent i = new Intent(menu_utama_surat.this, MainActivity.class);
	             i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
		           	       Intent.FLAG_ACTIVITY_CLEAR_TOP);

		           	// NO_HISTORY means the started MainActivity is finished as soon as the user
		           	// navigates away from it, so it is not kept in the back stack.
		           	i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
	             
		           	startActivity(i);
	             // The push_down pair marks this as a backward move, unlike the push_left pair the
	             // other menus use for forward launches. The finish() that follows removes this
	             // menu even when MainActivity was not below it, so Back cannot land here again.
	             overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
		           	// finish because we launched other activity
	            	 finish();
	             
	             }
	     });
	     
	    
	}
	
	}
