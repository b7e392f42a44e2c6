/*
 * Builds a teacher timetable screen made of a toolbar, a tab row and a view pager whose pages come
 * from TimeTablePagerAdapter, configured by the navigation arguments type and flag. onCreate must
 * run first, because it obtains and injects the activity-scoped TimeTableViewModel that
 * onCreateView requires. onCreateView starts a coroutine LiveData built from the view model, whose
 * successful results are lists of ClassShiftModel. Each non-empty list rebuilds a shared list of
 * per-shift schedule entries, and that list is handed with this fragment to a ScheduleObserver
 * watching the view model's schedules. The type argument picks the toolbar title and whether the
 * tab row is shown.
 */
package dynamic.school.ui.teacher.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.viewpager.widget.ViewPager;

import app.school.databinding.TimeTableFragmentBinding;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel;
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.panDevSecSch.R;

import shared.app.base.BaseFragment;
import shared.app.di.AppComponent;
import shared.app.di.AppComponentImpl;
import shared.app.ui.teacher.timetable.ClassShiftLoader;
import shared.app.ui.teacher.timetable.ScheduleObserver;
import shared.app.ui.teacher.timetable.TimeTableFragmentArgs;
import shared.app.ui.teacher.timetable.TimeTablePagerAdapter;
import shared.app.ui.teacher.timetable.TimeTableViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TimeTableFragment extends BaseFragment {
    /**
     * Arguments are parsed from the bundle that ArgumentsProvider returns, on the first getValue
     * call, and then cached; reading them from a fragment without arguments throws
     * IllegalStateException.
     */
    public final NavArgsLazy argsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TimeTableFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Set in onCreateView; every later access checks it and throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public TimeTableFragmentBinding binding;
    /**
     * Scoped to the host activity, so fragments of the same activity share one instance; it is set
     * and injected in onCreate.
     */
    public TimeTableViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned root view itself.
        TimeTableFragmentBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.time_table_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026agment, container, false)");
        this.binding = inflate;
        if (inflate != null) {
            Toolbar toolbar = inflate.toolbar;
            toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The back arrow defers to the activity's own back handling rather than
                    // popping anything here.
                    requireActivity().onBackPressed();
                }
            });
            // Shared by the shift callback and every ScheduleObserver it creates; it is refilled
            // in place rather than replaced, so each observer holds the same, current list of
            // shift entries.
            final ArrayList<ShiftWiseClassSchedule> arrayList = new ArrayList<>();
            TimeTableViewModel timeTableViewModel = this.viewModel;
            if (timeTableViewModel != null) {
                // With a 5000 ms timeout the builder keeps its block running for five seconds
                // after the last observer goes inactive, as in a quick configuration change,
                // before cancelling it; observing with the view lifecycle owner stops updates once
                // the view is destroyed.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ClassShiftLoader(timeTableViewModel)).observe(getViewLifecycleOwner(), new Observer() {
                    @Override
                    public void onChanged(Object value) {
                        Resource resource = (Resource) value;
                        // SUCCESS carries the class shifts, ERROR carries an error
                        Resource.Status status = resource.getStatus();
                        if (status == Resource.Status.SUCCESS) {
                            Collection data = (Collection) resource.getData();
                            // A null or empty list is only logged, which leaves any earlier
                            // entries and observers in place.
                            if (data != null && !data.isEmpty()) {
                                // Example: shifts with ids 1 and 2 named Morning and Day become
                                // two ShiftWiseClassSchedule entries in that order, each starting
                                // with an empty schedule list.
                                arrayList.clear();
                                for (ClassShiftModel model : (List<ClassShiftModel>) resource.getData()) {
                                    arrayList.add(new ShiftWiseClassSchedule(model.getClassShiftId(), model.getName(),
                                            new ArrayList<>()));
                                }
                                TimeTableViewModel scheduleViewModel = viewModel;
                                if (scheduleViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                // Registered only after the shift list is filled, and again on
                                // each later non-empty result, each time with the same list
                                // instance.
                                scheduleViewModel.getSchedules().observe(getViewLifecycleOwner(), new ScheduleObserver<>(TimeTableFragment.this, arrayList));
                            } else {
                                Timber.e("empty or null class shift list");
                            }
                        } else if (status == Resource.Status.ERROR) {
                            AppException exception = resource.getException();
                            // When the exception or its message is missing, String.valueOf
                            // produces the text "null"; statuses other than SUCCESS and ERROR are
                            // ignored.
                            showError(String.valueOf(exception != null ? exception.getMessage() : null));
                        }
                    }
                });
                // Type 1 hides the tab row and keeps the layout's title, while 2 and 3 also set
                // the title to Class Schedule or Exam Schedule; any other value leaves the tab row
                // visible and the title unchanged.
                int type = getArgs().type;
                if (type == 1) {
                    TimeTableFragmentBinding timeTableFragmentBinding = this.binding;
                    if (timeTableFragmentBinding != null) {
                        HorizontalScrollView horizontalScrollView = timeTableFragmentBinding.tlTimeTable;
                        Intrinsics.checkNotNullExpressionValue(horizontalScrollView, "binding.tlTimeTable");
                        horizontalScrollView.setVisibility(View.GONE);
                    } else {
                        // throwUninitializedPropertyAccessException always throws, so the throw
                        // null after it is never reached; the same pair ends each null check
                        // below.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else if (type == 2) {
                    TimeTableFragmentBinding timeTableFragmentBinding2 = this.binding;
                    if (timeTableFragmentBinding2 != null) {
                        Toolbar toolbar2 = timeTableFragmentBinding2.toolbar;
                        Intrinsics.checkNotNullExpressionValue(toolbar2, "binding.toolbar");
                        toolbar2.setTitle("Class Schedule");
                        TimeTableFragmentBinding timeTableFragmentBinding3 = this.binding;
                        if (timeTableFragmentBinding3 != null) {
                            HorizontalScrollView horizontalScrollView2 = timeTableFragmentBinding3.tlTimeTable;
                            Intrinsics.checkNotNullExpressionValue(horizontalScrollView2, "binding.tlTimeTable");
                            horizontalScrollView2.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else if (type == 3) {
                    Timber.d("i am here and type is " + getArgs().type);
                    TimeTableFragmentBinding timeTableFragmentBinding4 = this.binding;
                    if (timeTableFragmentBinding4 != null) {
                        Toolbar toolbar3 = timeTableFragmentBinding4.toolbar;
                        Intrinsics.checkNotNullExpressionValue(toolbar3, "binding.toolbar");
                        toolbar3.setTitle("Exam Schedule");
                        TimeTableFragmentBinding timeTableFragmentBinding5 = this.binding;
                        if (timeTableFragmentBinding5 != null) {
                            HorizontalScrollView horizontalScrollView3 = timeTableFragmentBinding5.tlTimeTable;
                            Intrinsics.checkNotNullExpressionValue(horizontalScrollView3, "binding.tlTimeTable");
                            horizontalScrollView3.setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                FragmentManager childFragmentManager = getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                // The child fragment manager makes the page fragments belong to this fragment;
                // type and flag are passed to the adapter unchanged.
                TimeTablePagerAdapter timeTablePagerAdapter = new TimeTablePagerAdapter(childFragmentManager, getArgs().type, getArgs().flag);
                TimeTableFragmentBinding timeTableFragmentBinding6 = this.binding;
                if (timeTableFragmentBinding6 != null) {
                    ViewPager viewPager = timeTableFragmentBinding6.vpTimeTable;
                    Intrinsics.checkNotNullExpressionValue(viewPager, "vpTimeTable");
                    viewPager.setAdapter(timeTablePagerAdapter);
                    // Links the tab row to the pager, so tabs take their labels from the adapter
                    // and stay in step with page swipes.
                    timeTableFragmentBinding6.tlTimeTable.setupWithViewPager(timeTableFragmentBinding6.vpTimeTable);
                    TimeTableFragmentBinding timeTableFragmentBinding7 = this.binding;
                    if (timeTableFragmentBinding7 != null) {
                        return timeTableFragmentBinding7.getRoot();
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The provider may return an existing instance, but injection still runs on every creation
        // of this fragment.
        this.viewModel = new ViewModelProvider(requireActivity()).get(TimeTableViewModel.class);
        Intrinsics.checkNotNullExpressionValue(this.viewModel, "ViewModelProvider(requir…bleViewModel::class.java)");
        AppComponent appComponent = MyApp.getAppComponent();
        TimeTableViewModel timeTableViewModel = this.viewModel;
        if (timeTableViewModel != null) {
            ((AppComponentImpl) appComponent).inject(timeTableViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        // Always passes false, whatever the caller asks, so this fragment's options menu items
        // never show.
        super.setMenuVisibility(false);
    }

    /**
     * Throws IllegalStateException on first use if the fragment was created without arguments.
     */
    public final TimeTableFragmentArgs getArgs() {
        return (TimeTableFragmentArgs) this.argsLazy.getValue();
    }
}
