/*
 * Toggles the nested list of one class row between visible and gone each time the header is
 * tapped. The state is kept in a BooleanRef shared with the adapter's bind.
 */
package app.teacher.homework.list.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.school.databinding.ItemHomeworklistClasswiseBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ToggleRoutineClickListener implements View.OnClickListener {
    public final ItemHomeworklistClasswiseBinding binding;
    /**
     * Starts false when the row is bound, so the first tap shows the list and the second hides it.
     */
    public final Ref.BooleanRef expanded;

    public ToggleRoutineClickListener(ItemHomeworklistClasswiseBinding binding, Ref.BooleanRef expanded) {
        this.binding = binding;
        this.expanded = expanded;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView recyclerView = this.binding.rvNestedRoutine;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedRoutine");
        // The list shows when not yet expanded, then the flag flips.
        recyclerView.setVisibility(!this.expanded.element ? View.VISIBLE : View.GONE);
        // XOR with true inverts the flag; for example, false becomes true.
        this.expanded.element ^= true;
    }
}
