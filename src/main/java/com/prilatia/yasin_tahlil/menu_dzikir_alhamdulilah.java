/*
 * Passes both ids to menu_audio; RecitationTest uses this screen to check play, pause and resume.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout dzikir_alhmdulilah, track alhamdulillah.
 */
public class menu_dzikir_alhamdulilah extends menu_audio {

	public menu_dzikir_alhamdulilah() {
		super(R.layout.dzikir_alhmdulilah, R.raw.alhamdulillah);
	}
	
}
