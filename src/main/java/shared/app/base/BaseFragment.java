/*
 * Messages and errors differ only in toast length, short versus long. Both use requireContext, so
 * calling them after the fragment detaches throws IllegalStateException.
 */
package shared.app.base;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's screens: shows messages and errors to the user.
 */
public abstract class BaseFragment extends Fragment {
    public void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}
