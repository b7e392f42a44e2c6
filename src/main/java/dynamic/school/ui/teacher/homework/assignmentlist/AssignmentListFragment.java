/*
 * onCreate reads the list type and injects the fragment-scoped view model. onCreateView then wires
 * a NestedRoutineAdapter, whose ItemActionHandler reaches this screen through AdapterSetup, and
 * fills it from getList. Deleting takes two steps: onActivityResult with request code 1 and
 * RESULT_OK deletes whatever selectedItemId holds at that moment. The id must therefore be set
 * before the confirmation is started, and the outcome goes to DeleteResultObserver.
 */
package dynamic.school.ui.teacher.homework.assignmentlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.school.databinding.AssignmentListFragmentBinding;
import app.teacher.homework.list.DeleteResultObserver;
import app.teacher.homework.list.ItemActionHandler;
import app.teacher.homework.list.adapter.NestedRoutineAdapter;

import dynamic.school.MyApp;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.panDevSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import shared.app.base.BaseFragment;
import shared.app.di.AppComponentImpl;

/**
 * The teacher's homework or assignment list, by its argument "type_hw_or_assignment_201" ("HomeWork
 * List" or "Assignment List"): one row per class with its items. An item's tap opens it, its swipe
 * deletes (after confirmation) or edits it.
 */
public final class AssignmentListFragment extends BaseFragment {
    /** What the list's item actions need from the list screen: the screen and its list type. */
    public static final class AdapterSetup {
        public final AssignmentListFragment fragment;
        public final String listType;

        public AdapterSetup(AssignmentListFragment fragment, String listType) {
            this.fragment = fragment;
            this.listType = listType;
        }
    }

    /** The result callback of the item whose delete waits for confirmation. */
    public Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit> reverseListener;
    /**
     * onActivityResult reads this as the id to delete; it is 0 until something assigns it.
     */
    public int selectedItemId;
    private String listType;
    private AssignmentListViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so listType is fixed before onCreateView builds the adapter; a missing
        // argument gives null, and getList then receives null.
        listType = requireArguments().getString("type_hw_or_assignment_201");
        // Scoped to this fragment, so the view model survives view recreation but a new list
        // screen gets a new one. inject supplies the api that getList and delete use.
        viewModel = new ViewModelProvider(this).get(AssignmentListViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AssignmentListFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.assignment_list_fragment, container, false);
        NestedRoutineAdapter adapter = new NestedRoutineAdapter(listType, new ItemActionHandler(new AdapterSetup(this, listType)));
        binding.rvClasses.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvClasses.setAdapter(adapter);
        // getList has already set its value, so the observer fires once the view lifecycle starts.
        // Each new view adds the loaded classes to its own fresh adapter.
        viewModel.getList(listType).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                adapter.hwClassList.addAll(resource.getData());
                adapter.notifyDataSetChanged();
            } else {
                // Any non-SUCCESS status is treated as an error. getList never emits LOADING, so
                // getException is non-null here.
                showError(resource.getException().getMessage());
            }
        });
        return binding.getRoot();
    }

    /**
     * Returns the pending item's callback; it is null until something assigns reverseListener.
     */
    public Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit> getReverseListener() {
        return reverseListener;
    }

    /** Request code 1 is the delete confirmation: confirmed, the selected item is deleted. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results only reach the base class and leave the item
        // untouched.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // delete returns a LiveData already holding the outcome, so DeleteResultObserver
            // receives it as soon as the view lifecycle is started.
            viewModel.delete(listType, selectedItemId).observe(getViewLifecycleOwner(), new DeleteResultObserver<>(this));
        }
    }
}
