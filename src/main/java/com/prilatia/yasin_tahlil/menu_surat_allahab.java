/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alahab on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_allahab, track almasad.
 */
public class menu_surat_allahab extends menu_audio {

	public menu_surat_allahab() {
		super(R.layout.surat_allahab, R.raw.almasad);
	}
	
}
