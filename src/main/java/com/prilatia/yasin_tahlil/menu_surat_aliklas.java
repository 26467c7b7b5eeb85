/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alihklas on menu_utama_surat.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_aliklas, track aliklas.
 */
public class menu_surat_aliklas extends menu_audio {

	public menu_surat_aliklas() {
		super(R.layout.surat_aliklas, R.raw.aliklas);
	}
	
}
