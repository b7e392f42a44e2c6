/*
 * fromBundle reads the "type" and "flag" keys, and the fields are final, so a changed value needs
 * a new instance.
 */
package shared.app.ui.teacher.timetable;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the timetable: type picks the title and tabs, flag is handed to the
 * pages. Both default to 0.
 */
public final class TimeTableFragmentArgs implements NavArgs {
    public final int type;
    public final int flag;

    public TimeTableFragmentArgs(int type, int flag) {
        this.type = type;
        this.flag = flag;
    }

    public static TimeTableFragmentArgs fromBundle(Bundle bundle) {
        return new TimeTableFragmentArgs(bundle.getInt("type", 0), bundle.getInt("flag", 0));
    }
}
