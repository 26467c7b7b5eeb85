/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alkausar on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_alkausar, track alkausar.
 */
public class menu_surat_alkautsar extends menu_audio {

	public menu_surat_alkautsar() {
		super(R.layout.surat_alkausar, R.raw.alkausar);
	}
	
}
