/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_almaun on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_almaun, track almaun.
 */
public class menu_surat_almaun extends menu_audio {

	public menu_surat_almaun() {
		super(R.layout.surat_almaun, R.raw.almaun);
	}
	
}
