/*
 * Passes both ids to menu_audio; NavigationTest reaches it through btn_allahuakbar on
 * menu_utama_dzikir.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout dzikir_allohuakbar, track allohuakbar.
 */
public class menu_dzikir_allohuakbar extends menu_audio {

	public menu_dzikir_allohuakbar() {
		super(R.layout.dzikir_allohuakbar, R.raw.allohuakbar);
	}
	
}
