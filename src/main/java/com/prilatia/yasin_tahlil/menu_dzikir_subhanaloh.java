/*
 * Passes both ids to menu_audio; NavigationTest reaches it through btn_subhanaloh on
 * menu_utama_dzikir.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout dzikir_subhanaloh, track subhanallah.
 */
public class menu_dzikir_subhanaloh extends menu_audio {

	public menu_dzikir_subhanaloh() {
		super(R.layout.dzikir_subhanaloh, R.raw.subhanallah);
	}
	
}
