/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_tahlil_doa on
 * menu_utama_tahlil.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout doa_tahlil, track doatahlil.
 */
public class menu_tahlil_doa extends menu_audio {

	public menu_tahlil_doa() {
		super(R.layout.doa_tahlil, R.raw.doatahlil);
	}
	
}
