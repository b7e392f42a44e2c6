/*
 * Shows one line naming the list type and item id from its arguments; nothing else is loaded.
 */
package dynamic.school.ui.teacher.homework.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.school.databinding.FragmentHomeworkListDetailsBinding;

import dynamic.school.panDevSecSch.R;

/**
 * The submissions screen of a homework or assignment (arguments "type_hw_or_assignment_201" and
 * "homework_id"): shows which item it is on.
 */
public final class HomeworkDetailsListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeworkListDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_list_details, container, false);
        Bundle args = requireArguments();
        // With "Assignment List" and homework_id 12, the text is "Submissions: Assignment List,
        // item 12". A missing type prints null and a missing id prints 0.
        binding.tvDetails.setText("Submissions: " + args.getString("type_hw_or_assignment_201") + ", item " + args.getInt("homework_id"));
        return binding.getRoot();
    }
}
