/*
 * Plain two-constant enum; AssignmentListFragment's reverseListener takes it as its first
 * argument.
 */
package dynamic.school.data.enums;

/**
 * The change a list item's result callback reports: an edit or a delete.
 */
public enum EditDelete {
    EDIT, DELETE
}
