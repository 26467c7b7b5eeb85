/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_alkafirun on menu_utama_surat,
 * with no transition.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_alkafirun, track alkafirun.
 */
public class menu_surat_alkafirun extends menu_audio {

	public menu_surat_alkafirun() {
		super(R.layout.surat_alkafirun, R.raw.alkafirun);
	}
	
}
