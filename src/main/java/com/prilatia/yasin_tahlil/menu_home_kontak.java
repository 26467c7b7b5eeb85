/*
 * Shows a contact screen with three buttons. Two of them open a fixed web address through
 * ACTION_VIEW, and the third opens an email composer through a chooser. None of these launches
 * sets a transition, so the system default animation plays.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class menu_home_kontak extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(R.layout.menu_home_kontak);
	     
	       
	    Button facebook = findViewById(R.id.facebook2); 
	    facebook.setOnClickListener(new View.OnClickListener() {
		           public void onClick(View v) {
		           	// With ACTION_VIEW on an https Uri, the system resolves the link to whichever
		           	// installed browser or app claims it.
		           	Intent i = new Intent(Intent.ACTION_VIEW,
		           			       Uri.parse("https://www.facebook.com/example.user/"));
		           	startActivity(i);
		             
		           	
		           }
		       });
	    
	    Button twitter = findViewById(R.id.twitter); 
	    twitter.setOnClickListener(new View.OnClickListener() {
		           public void onClick(View v) {
		           	Intent i = new Intent(Intent.ACTION_VIEW,
		           			       Uri.parse("https://twitter.com/example_user/"));
		           	startActivity(i);
		             
		           	
		           }
		       });
	    
	    
	    
	    Button email = findViewById(R.id.email); 
	    email.setOnClickListener(new View.OnClickListener() {
		           public void onClick(View v) {
		           	// ACTION_SENDTO with a mailto: Uri matches only apps that handle mailto, so
		           	// email clients are offered rather than every share target.
		           	Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example"));
		           	emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Email Subject");

		           	emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
		           	       Intent.FLAG_ACTIVITY_CLEAR_TOP);

		           	// addFlags ORs into the flags already set, so after this call the intent
		           	// carries NEW_TASK, CLEAR_TOP and NO_HISTORY together.
		           	emailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		           	// createChooser wraps the intent so the user picks an app on every tap instead
		           	// of a saved default, with the given title shown above the list.
		           	startActivity(Intent.createChooser(emailIntent, "Chooser Title"));
		           	
		           }
		       });
	    
	
	     
	}
	
}
