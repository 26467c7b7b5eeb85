/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alhumazah on menu_utama_surat,
 * with no transition.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_alhumazah, track alhumazah.
 */
public class menu_surat_alhumazah extends menu_audio {

	public menu_surat_alhumazah() {
		super(R.layout.surat_alhumazah, R.raw.alhumazah);
	}
	
}
