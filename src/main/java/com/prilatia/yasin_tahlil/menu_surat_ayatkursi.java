/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_ayatkursi on menu_utama_surat,
 * with no transition.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_ayatkursi, track ayatkursi.
 */
public class menu_surat_ayatkursi extends menu_audio {

	public menu_surat_ayatkursi() {
		super(R.layout.surat_ayatkursi, R.raw.ayatkursi);
	}
	
}
