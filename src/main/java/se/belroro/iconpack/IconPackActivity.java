/*
 * Shows a layout with an apply button. Tapping it sends an intent with the launcher's
 * set-icon-pack action, naming this app's package as the icon pack to use. If no installed
 * activity handles that action, the ActivityNotFoundException is caught and a short toast is shown
 * instead.
 */
package se.belroro.iconpack;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class IconPackActivity extends Activity {
	final String SET_ICON_PACK_ACTION = "com.sonymobile.home.SET_ICON_PACK";
	final String EXTRA_PACKAGE_NAME = "icon_pack_package_name";

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_icon_pack);

		final Button applyButton = findViewById(R.id.apply_button);
		applyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(SET_ICON_PACK_ACTION);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); 
				// Sends this app's own package name, so the receiver learns which package supplies
				// the icons.
				intent.putExtra(EXTRA_PACKAGE_NAME, getPackageName());
				try {
					// Starting the activity throws when nothing matches the action, so it is
					// wrapped in a try block.
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// No installed launcher handles the icon pack action
					Toast.makeText(IconPackActivity.this, getString(R.string.no_launcher), Toast.LENGTH_SHORT).show();
				}
			}

		});
	}


}
