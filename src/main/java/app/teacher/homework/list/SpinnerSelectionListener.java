/*
 * Implements both spinner selection callbacks as no-ops, so a selection made in the spinner
 * triggers no action.
 */
package app.teacher.homework.list;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
