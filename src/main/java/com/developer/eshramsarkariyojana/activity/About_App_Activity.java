/*
 * Shows the app's installed version and closes when the back icon is tapped.
 */
package com.developer.eshramsarkariyojana.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.shramcard.sarkari.yojana.R;

/**
 * The app's name and installed version.
 */
public class About_App_Activity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        try {
            // Asks the package manager for this app's own package info with no flags; with
            // versionName 1.4 the label reads "Version 1.4".
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tv_version)).setText("Version " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup only prints the stack trace, and the label keeps whatever text the
            // layout gave it.
            e.printStackTrace();
        }
        findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The back icon finishes directly, with no back ad shown.
                finish();
            }
        });
    }
}
