/*
 * Click listener that only dismisses the bottom sheet it was given, leaving the activity behind it
 * open.
 */
package app.settings.click;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog sheet;

    public DialogDismissListener(com.google.android.material.bottomsheet.BottomSheetDialog sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        sheet.dismiss();
    }
}
