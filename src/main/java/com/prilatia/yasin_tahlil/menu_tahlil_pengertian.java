/*
 * Sets layout pengertian_tahlil as content after requesting no title, an order the platform
 * requires; NavigationTest reaches it through btn_tahlil_pengertian on menu_utama_tahlil.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Static screen without a title bar. Its layout holds all of the content.
 */
public class menu_tahlil_pengertian extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(R.layout.pengertian_tahlil);
	     
	}
	
}
