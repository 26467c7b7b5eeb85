/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alashr on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_alasr, track alasr.
 */
public class menu_surat_alasr extends menu_audio {

	public menu_surat_alasr() {
		super(R.layout.surat_alasr, R.raw.alasr);
	}
	
}
