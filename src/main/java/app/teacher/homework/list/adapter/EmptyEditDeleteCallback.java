/*
 * Stateless shared callback that HomeworkClickForwarder hands to the list listener for row taps,
 * where the result is not used. It discards the result after checking that success, editDeleteEnum
 * and metaData are non-null, and throws if any of them is null.
 */
package app.teacher.homework.list.adapter;

import dynamic.school.data.enums.EditDelete;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyEditDeleteCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
    public static final EmptyEditDeleteCallback INSTANCE = new EmptyEditDeleteCallback();

    public EmptyEditDeleteCallback() {
        super(3);
    }

    @Override
    public Unit invoke(EditDelete editDeleteEnum, Boolean success, String metaData) {
        Intrinsics.checkNotNull(success);
        Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
        Intrinsics.checkNotNullParameter(metaData, "metaData");
        return Unit.INSTANCE;
    }
}
