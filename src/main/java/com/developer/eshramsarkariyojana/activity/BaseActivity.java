package com.developer.eshramsarkariyojana.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import app.settings.click.InternetCheckDialogListener;
import utils.ActivityStack;

/**
 * Base of every screen: keeps the list of open activities and, once the app is past its splash,
 * asks for a connection whenever a screen comes back without one.
 */
public class BaseActivity extends AppCompatActivity {
    public Dialog internetDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.activities.add(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The splash has its own retry dialog; the config exists only after it.
        if (AdHelper.adConfig != null && !AdHelper.isNetworkAvailable(this)
                && (internetDialog == null || !internetDialog.isShowing())) {
            internetDialog = new Dialog(this);
            internetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            internetDialog.setContentView(R.layout.dialog_no_internet);
            internetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            internetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            internetDialog.setCancelable(false);
            internetDialog.findViewById(R.id.tv_try_again).setOnClickListener(new InternetCheckDialogListener(this, internetDialog));
            internetDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        ActivityStack.activities.remove(this);
        super.onDestroy();
    }
}
