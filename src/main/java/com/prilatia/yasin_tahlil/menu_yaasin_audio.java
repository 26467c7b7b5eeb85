/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_yasin_bacaann on
 * menu_utama_yaasin.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout menu_yasin, track yasin.
 */
public class menu_yaasin_audio extends menu_audio {

	public menu_yaasin_audio() {
		super(R.layout.menu_yasin, R.raw.yasin);
	}
	
}
