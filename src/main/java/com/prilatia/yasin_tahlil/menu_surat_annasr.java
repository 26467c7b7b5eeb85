/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_annasr on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_annasr, track annasr.
 */
public class menu_surat_annasr extends menu_audio {

	public menu_surat_annasr() {
		super(R.layout.surat_annasr, R.raw.annasr);
	}
	
}
