/*
 * Passes both ids to menu_audio; NavigationTest reaches it through btn_lailahailaloh on
 * menu_utama_dzikir.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout dzikir_lailahailaloh, track lailahailaloh.
 */
public class menu_dzikir_lailahailaloh extends menu_audio {

	public menu_dzikir_lailahailaloh() {
		super(R.layout.dzikir_lailahailaloh, R.raw.lailahailaloh);
	}
	
}
