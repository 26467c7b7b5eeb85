/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_qures on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_quraysh, track qurasyh.
 */
public class menu_surat_quraysh extends menu_audio {

	public menu_surat_quraysh() {
		super(R.layout.surat_quraysh, R.raw.qurasyh);
	}
	
}
