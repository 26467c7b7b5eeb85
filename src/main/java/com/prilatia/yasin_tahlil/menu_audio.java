package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Recitation screen without a title bar. Each subclass names its layout and its R.raw track.
 */
public abstract class menu_audio extends Activity {

	private final int layout;
	final int track;

	menu_audio(int layout, int track) {
		this.layout = layout;
		this.track = track;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(layout);
	     
	}
	
}
