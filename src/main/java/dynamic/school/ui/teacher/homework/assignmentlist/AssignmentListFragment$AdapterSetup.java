package dynamic.school.ui.teacher.homework.assignmentlist;

/**
 * What the list's item actions need from the list screen: the screen and its list type.
 */
public final class AssignmentListFragment$AdapterSetup {
    public final AssignmentListFragment this$0;
    public final String val$listType;

    public AssignmentListFragment$AdapterSetup(AssignmentListFragment fragment, String listType) {
        this.this$0 = fragment;
        this.val$listType = listType;
    }
}
