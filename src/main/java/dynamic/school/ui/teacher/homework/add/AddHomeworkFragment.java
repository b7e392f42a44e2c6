/*
 * Reads its safe-args and sets a single title. For an edit, the title names the item type and the
 * subject of the homework being edited; otherwise it reads "New" followed by the type.
 */
package dynamic.school.ui.teacher.homework.add;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.school.databinding.FragmentAddHomeworkBinding;
import app.teacher.homework.add.AddHomeworkFragmentArgs;

import dynamic.school.panDevSecSch.R;

/**
 * The homework editor (AddHomeworkFragmentArgs): shows the homework or assignment it adds or edits.
 */
public final class AddHomeworkFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAddHomeworkBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_homework, container, false);
        AddHomeworkFragmentArgs args = AddHomeworkFragmentArgs.fromBundle(requireArguments());
        // oldHwModelForEditing is dereferenced only when isEdit is true, so a new item may pass it
        // as null. For example, isEdit with a type that prints as Homework and subject Math gives
        // "Edit Homework: Math".
        binding.tvHomework.setText(args.isEdit ? "Edit " + args.hwOrAssignment + ": " + args.oldHwModelForEditing.getSubjectName()
                : "New " + args.hwOrAssignment);
        return binding.getRoot();
    }
}
