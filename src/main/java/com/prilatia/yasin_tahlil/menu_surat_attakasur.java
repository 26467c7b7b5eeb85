/*
 * Passes both ids to menu_audio; NavigationTest reaches it via btn_attakasur on menu_utama_surat,
 * with no transition.
 */
package com.prilatia.yasin_tahlil;

/**
 * Recitation screen: layout surat_attakasur, track attakasur.
 */
public class menu_surat_attakasur extends menu_audio {

	public menu_surat_attakasur() {
		super(R.layout.surat_attakasur, R.raw.attakasur);
	}
	
}
