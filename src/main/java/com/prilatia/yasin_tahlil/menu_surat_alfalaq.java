/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alfalaq on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_alfalaq, track alfalaq.
 */
public class menu_surat_alfalaq extends menu_audio {

	public menu_surat_alfalaq() {
		super(R.layout.surat_alfalaq, R.raw.alfalaq);
	}
	
}
