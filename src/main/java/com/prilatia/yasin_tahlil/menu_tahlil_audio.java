/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_tahlil_arab on
 * menu_utama_tahlil.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout menu_tahlil, track tahlil.
 */
public class menu_tahlil_audio extends menu_audio {

	public menu_tahlil_audio() {
		super(R.layout.menu_tahlil, R.raw.tahlil);
	}
	
}
