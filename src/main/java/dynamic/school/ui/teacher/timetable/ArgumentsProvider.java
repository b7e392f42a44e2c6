package dynamic.school.ui.teacher.timetable;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment's arguments bundle to NavArgsLazy. If there is none, it throws
 * IllegalStateException naming the fragment.
 */
public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment $this_navArgs;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle bundle = this.$this_navArgs.getArguments();
        if (bundle != null) {
            return bundle;
        }
        StringBuilder message = new StringBuilder("Fragment ");
        message.append(this.$this_navArgs);
        message.append(" has null arguments");
        throw new IllegalStateException(message.toString());
    }
}
