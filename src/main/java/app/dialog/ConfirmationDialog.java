/*
 * Inflates a confirm-or-cancel layout and turns either button into a result for the dialog's
 * target fragment, after which the dialog closes.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.school.databinding.LayoutConfirmationBottomBinding;

import dynamic.school.panDevSecSch.R;

/**
 * Asks the user to confirm, and answers the target fragment with RESULT_OK or RESULT_CANCELED on
 * its request code.
 */
public class ConfirmationDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutConfirmationBottomBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_confirmation_bottom, container, false);
        binding.btnConfirm.setOnClickListener(v -> answer(Activity.RESULT_OK));
        binding.btnCancel.setOnClickListener(v -> answer(Activity.RESULT_CANCELED));
        return binding.getRoot();
    }

    private void answer(int resultCode) {
        // The result is delivered by a direct call, with the request code stored by
        // setTargetFragment and no data Intent. With no target set, getTargetFragment returns null
        // and this call throws.
        getTargetFragment().onActivityResult(getTargetRequestCode(), resultCode, null);
        dismiss();
    }
}
