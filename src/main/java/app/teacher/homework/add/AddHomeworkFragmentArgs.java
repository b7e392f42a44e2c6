/*
 * Holds the three navigation arguments for the add-homework screen and rebuilds them from a
 * Bundle. fromBundle reads the keys "hwOrAssignment", "isEdit" and "oldHwModelForEditing" and
 * passes them to the constructor; only the first key is required. equals, hashCode and toString
 * all use the same three fields, so two argument objects with equal values compare equal and hash
 * alike.
 */
package app.teacher.homework.add;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel.DataColl;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class AddHomeworkFragmentArgs implements NavArgs {
    /**
     * Required: the constructor rejects null through checkNotNullParameter, and fromBundle throws
     * before the constructor if the key is absent or holds null.
     */
    public final HomeWorkOrAssignment hwOrAssignment;
    public final boolean isEdit;
    /**
     * Null unless an existing item is passed for editing; fromBundle leaves it null when its key
     * is absent.
     */
    public final DataColl oldHwModelForEditing;

    public AddHomeworkFragmentArgs(HomeWorkOrAssignment hwOrAssignment, boolean isEdit, DataColl oldHwModelForEditing) {
        Intrinsics.checkNotNullParameter(hwOrAssignment, "hwOrAssignment");
        this.hwOrAssignment = hwOrAssignment;
        this.isEdit = isEdit;
        this.oldHwModelForEditing = oldHwModelForEditing;
    }

    public static final AddHomeworkFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before calling get lets the Bundle unpack a stored Parcelable
        // or Serializable value of the app's own classes.
        bundle.setClassLoader(AddHomeworkFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("hwOrAssignment")) {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class) || Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            HomeWorkOrAssignment hwOrAssignment = (HomeWorkOrAssignment) bundle.get("hwOrAssignment");
            if (hwOrAssignment == null) {
                throw new IllegalArgumentException("Argument \"hwOrAssignment\" is marked as non-null but was passed a null value.");
            }
            // A missing isEdit key gives false, so only an explicit true marks the screen as
            // editing.
            boolean isEdit = bundle.containsKey("isEdit") && bundle.getBoolean("isEdit");
            DataColl oldHwModelForEditing = null;
            if (bundle.containsKey("oldHwModelForEditing")) {
                if (Parcelable.class.isAssignableFrom(DataColl.class) || Serializable.class.isAssignableFrom(DataColl.class)) {
                    oldHwModelForEditing = (DataColl) bundle.get("oldHwModelForEditing");
                } else {
                    throw new UnsupportedOperationException(DataColl.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return new AddHomeworkFragmentArgs(hwOrAssignment, isEdit, oldHwModelForEditing);
        } else {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AddHomeworkFragmentArgs) {
                AddHomeworkFragmentArgs other = (AddHomeworkFragmentArgs) o;
                // Intrinsics.areEqual treats two nulls as equal, so two argument sets that both
                // lack an edit model still match.
                if (Intrinsics.areEqual(hwOrAssignment, other.hwOrAssignment) && isEdit == other.isEdit
                        && Intrinsics.areEqual(oldHwModelForEditing, other.oldHwModelForEditing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: with h as the enum's hash, isEdit true and a null model, the result is
        // (h*31 + 1)*31 + 0.
        int result = (hwOrAssignment != null ? hwOrAssignment.hashCode() : 0) * 31;
        result = (result + (isEdit ? 1 : 0)) * 31;
        return result + (oldHwModelForEditing != null ? oldHwModelForEditing.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AddHomeworkFragmentArgs(hwOrAssignment=" + this.hwOrAssignment + ", isEdit=" + this.isEdit + ", oldHwModelForEditing=" + this.oldHwModelForEditing + ")";
    }
}
