/*
 * Creates a fresh TimeTablePageFragment per position, handing it the type, the flag and the day
 * name from DAYS. DAYS also supplies the count of seven and the tab titles.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page.
 */
package shared.app.ui.teacher.timetable;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * One timetable page per day of the school week, each handed the timetable's type and flag.
 */
public final class TimeTablePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Index order sets the tab order, so position 0 is Sunday and 6 is Saturday. These strings are
     * also what the pages compare dayName against.
     */
    static final String[] DAYS = {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    private final int type;
    private final int flag;

    public TimeTablePagerAdapter(FragmentManager fragmentManager, int type, int flag) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.type = type;
        this.flag = flag;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("flag", flag);
        args.putString("day", DAYS[position]);
        Fragment page = new TimeTablePageFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return DAYS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return DAYS[position];
    }
}
