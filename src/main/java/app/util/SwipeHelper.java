/*
 * Left swipes only, with dragging refused. Each swipe builds a fresh menu whose item ids index the
 * array from getActions.
 */
package app.util;

import android.content.Context;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swiping a row left offers its actions, "Delete" and "Edit", in a menu on the row; the chosen
 * action gets the row's position. The row slides back when the menu closes.
 */
public abstract class SwipeHelper extends ItemTouchHelper.SimpleCallback {
    private final Context context;
    private final RecyclerView recyclerView;

    /** An action offered on a swiped row. */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public SwipeHelper(Context context, RecyclerView recyclerView) {
        // No drag directions, and left is the only swipe direction.
        super(0, ItemTouchHelper.LEFT);
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /** The row actions: delete first, then edit. */
    protected abstract ItemClickListener[] getActions();

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Read once and captured, so the menu acts on the swiped row even if it is chosen later.
        int position = viewHolder.getAdapterPosition();
        ItemClickListener[] actions = getActions();
        PopupMenu menu = new PopupMenu(context, viewHolder.itemView);
        menu.getMenu().add(0, 0, 0, "Delete");
        menu.getMenu().add(0, 1, 1, "Edit");
        menu.setOnMenuItemClickListener(item -> {
            // Item id 0 calls actions[0] and id 1 calls actions[1], so getActions must return at
            // least two listeners in that order; a shorter array throws on the missing one.
            actions[item.getItemId()].onItemClick(position);
            return true;
        });
        // Rebinding draws the row back in place after the swipe moved it away; this runs on every
        // close, whether or not an action was chosen.
        menu.setOnDismissListener(popup -> recyclerView.getAdapter().notifyItemChanged(position));
        menu.show();
    }
}
