/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alfil on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_alfil, track alfil.
 */
public class menu_surat_alfil extends menu_audio {

	public menu_surat_alfil() {
		super(R.layout.surat_alfil, R.raw.alfil);
	}
	
}
