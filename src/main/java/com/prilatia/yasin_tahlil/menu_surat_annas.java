/*
 * Passes both ids to menu_audio; RecitationTest closes this screen to check its player is
 * released.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_annas, track annas.
 */
public class menu_surat_annas extends menu_audio {

	public menu_surat_annas() {
		super(R.layout.surat_annas, R.raw.annas);
	}
	
}
