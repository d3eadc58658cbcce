/*
 * Click handler that closes the BottomSheetDialog it was built with; StartActivity's exit sheet
 * uses it for its cancel button.
 */
package com.developer.eshramsarkariyojana.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    public DismissDialogClickListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
