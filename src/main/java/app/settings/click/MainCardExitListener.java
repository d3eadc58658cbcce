/*
 * Click listener that closes the bottom sheet and then finishes the Main_card_activity behind it.
 */
package app.settings.click;

import android.view.View;

import com.developer.eshramsarkariyojana.activity.Main_card_activity;

public final class MainCardExitListener implements View.OnClickListener {
    public final Main_card_activity activity;
    public final com.google.android.material.bottomsheet.BottomSheetDialog sheet;

    public MainCardExitListener(Main_card_activity activity, com.google.android.material.bottomsheet.BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }
    @Override
    public final void onClick(View v) {
        // The sheet is dismissed before finish(), so it does not stay attached to an activity that
        // is closing.
        sheet.dismiss();
        activity.finish();
    }
}
