/*
 * Shows a static screen: onCreate hides the title bar, which must happen before setContentView,
 * and then inflates the menu_home_carapenggunaan layout with no further logic.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class menu_home_carapenggunaan extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(R.layout.menu_home_carapenggunaan);
	     
	}
	
}
