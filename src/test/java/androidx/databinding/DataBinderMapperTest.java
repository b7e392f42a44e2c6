/*
 * Checks the app's generated binding mapper through DataBindingUtil, in the way the screens reach
 * it. Every layout the mapper knows must inflate to a binding class named after the layout. An
 * unknown layout must yield null, and a root tagged for another layout must be refused.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dynamic.school.panDevSecSch.R;

/** The app's mapper, reached through DataBindingUtil as the screens reach it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * The app theme is applied so that layouts which use its attributes can inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyLayoutGivesItsOwnBinding() {
        Resources res = context.getResources();
        // The asserted count pins the number of layouts that have bindings; adding or removing a
        // data binding layout changes it.
        int count = dynamic.school.DataBinderMapperImpl.layoutIds.size();
        assertEquals(264, count);
        for (int i = 0; i < count; i++) {
            int layoutId = dynamic.school.DataBinderMapperImpl.layoutIds.keyAt(i);
            String name = res.getResourceEntryName(layoutId);
            StringBuilder expected = new StringBuilder();
            // Converts snake case to Pascal case and adds "Binding", so "activity_file_view"
            // becomes "ActivityFileViewBinding". An empty segment, as from a double underscore,
            // would make charAt(0) throw.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            expected.append("Binding");
            // The parent is passed but not attached, so the root gets layout params from it
            // without being added; the layout name serves as the failure message below.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            assertEquals(name, expected.toString(), binding.getClass().getSimpleName());
        }
    }

    @Test
    public void unknownLayoutGivesNull() {
        // A framework layout has no entry in the app's mapper.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, new FrameLayout(context), false));
    }

    @Test
    public void rootTaggedForAnotherLayoutThrows() {
        View root = inflater.inflate(R.layout.activity_splash_screen, new FrameLayout(context), false);
        // The splash screen root is tagged "layout/activity_splash_screen_0", which does not match
        // the requested layout, so bind throws with the message checked below.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, root, R.layout.activity_file_view));
        assertEquals("The tag for activity_file_view is invalid. Received: layout/activity_splash_screen_0", e.getMessage());
    }
}
