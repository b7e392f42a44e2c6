/*
 * Shows one row per class and section, each with a header and a collapsible nested list of its
 * homework or assignment items. Binding a row builds a new SubjectAdapter filled with that class's
 * items and attaches a swipe helper that offers delete and edit actions. The nested list starts
 * hidden until the header is tapped. The type string and the five-argument listener given at
 * construction are shared by every row and reach the item handlers through ClassViewHolder. Row
 * actions therefore end in that listener with an action code, the item and a result callback.
 */
package app.teacher.homework.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.school.databinding.ItemHomeworklistClasswiseBinding;

import dynamic.school.MyApp;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.panDevSecSch.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

public final class NestedRoutineAdapter extends RecyclerView.Adapter {
    /**
     * The swipe handlers compare this with "Assignment List" and "HomeWork List" to choose between
     * the assignment id and the homework id; for any other value they do nothing.
     */
    public final String type;
    public Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener;
    /**
     * Starts empty and is public; getItemCount reads its size directly.
     */
    public ArrayList<HomeworkOrAssignmentListModel> hwClassList;

    /**
     * Inner class, so adapter refers to the owning adapter and its type and listener.
     */
    public final class ClassViewHolder extends RecyclerView.ViewHolder {
        public final NestedRoutineAdapter adapter = NestedRoutineAdapter.this;
        public ItemHomeworklistClasswiseBinding binding;

        public ClassViewHolder(ItemHomeworklistClasswiseBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    public NestedRoutineAdapter(String type, Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.type = type;
        this.listener = listener;
        this.hwClassList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.hwClassList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClassViewHolder classViewHolder = (ClassViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(classViewHolder, "holder");
        HomeworkOrAssignmentListModel item = this.hwClassList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "hwClassList[position]");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        ItemHomeworklistClasswiseBinding binding = classViewHolder.binding;
        // A new SubjectAdapter is built on every bind, so nested adapter state is not carried over
        // when a holder is rebound.
        SubjectAdapter subjectAdapter = new SubjectAdapter(classViewHolder.adapter.type, false, new HomeworkClickForwarder(classViewHolder, this.listener, item));
        List<HomeworkOrAssignmentListModel.DataColl> dataColl = item.getDataColl();
        Intrinsics.checkNotNullParameter(dataColl, "itemList");
        subjectAdapter.subjectList.clear();
        subjectAdapter.subjectList.addAll(dataColl);
        subjectAdapter.notifyDataSetChanged();
        // Example: class "Ten", section "A" and 3 items give the header "Ten - A  (3)", with two
        // spaces before the count.
        String header = item.getClassName() + " - " + item.getSectionName() + "  (" + item.getDataColl().size() + ")";
        TextView textView = binding.tvClass;
        Intrinsics.checkNotNullExpressionValue(textView, "tvClass");
        textView.setText(header);
        RecyclerView recyclerView = binding.rvNestedRoutine;
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "root");
        Context context = view.getContext();
        // Each bind sets a new layout manager and the new adapter on the nested RecyclerView.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(subjectAdapter);
        Timber.d("adapter position is" + classViewHolder.getAdapterPosition());
        MyApp app = MyApp.getInstance();
        // The swipe helper gets the application context from MyApp, the nested adapter and this
        // holder; through the holder its actions reach the shared listener.
        new ItemTouchHelper(new NestedSubjectAdapter(binding, subjectAdapter, app, recyclerView, classViewHolder, this.listener, item)).attachToRecyclerView(recyclerView);
        // A BooleanRef lets the click listener flip a flag shared with this bind. It starts false,
        // matching the GONE visibility set below, so every bound row starts collapsed.
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        expanded.element = false;
        recyclerView.setVisibility(View.GONE);
        binding.layoutClassHeader.setOnClickListener(new ToggleRoutineClickListener(binding, expanded));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        ItemHomeworklistClasswiseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_homeworklist_classwise, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ClassViewHolder(binding);
    }
}
