/*
 * Shows a single line built from its arguments. Missing arguments print as null and 0, because
 * getSerializable returns null and getInt defaults to 0.
 */
package dynamic.school.ui.teacher.homework.checkhomework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.school.databinding.FragmentCheckHomeworkBinding;

import dynamic.school.panDevSecSch.R;

/**
 * The class-wise bulk check of a homework or assignment (arguments "id" and "hwOrAssignment"):
 * shows which item it checks.
 */
public final class CheckHomeworkFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCheckHomeworkBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_check_homework, container, false);
        Bundle args = requireArguments();
        // The serializable value is concatenated through its toString; for example, an argument
        // ASSIGNMENT with id 7 reads "Class-wise check: ASSIGNMENT 7".
        binding.tvCheck.setText("Class-wise check: " + args.getSerializable("hwOrAssignment") + " " + args.getInt("id"));
        return binding.getRoot();
    }
}
