/*
 * Passes both ids to menu_audio; NavigationTest reaches it through btn_astagfirulah on
 * menu_utama_dzikir.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout dzikir_astagfirulah, track astaghfirloh.
 */
public class menu_dzikir_astagfirulah extends menu_audio {

	public menu_dzikir_astagfirulah() {
		super(R.layout.dzikir_astagfirulah, R.raw.astaghfirloh);
	}
	
}
