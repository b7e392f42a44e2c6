package app.teacher.homework.list;

import android.view.View;
import android.widget.AdapterView;

/**
 * Both callbacks are empty, so spinner selection changes have no effect.
 */
public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
