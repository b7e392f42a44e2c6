/*
 * A shared, stateless result callback that ignores the outcome of a delete. It only enforces its
 * argument checks: success, editDeleteEnum and metaData must each be non-null, otherwise it throws
 * before it can return Unit.
 */
package app.teacher.homework.list.adapter;

import dynamic.school.data.enums.EditDelete;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteNoopCallback extends Lambda<Unit> implements Function3<EditDelete, Boolean, String, Unit> {
    public static final DeleteNoopCallback INSTANCE = new DeleteNoopCallback();

    public DeleteNoopCallback() {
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
