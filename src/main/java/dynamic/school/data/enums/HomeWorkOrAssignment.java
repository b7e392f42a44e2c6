/*
 * Plain two-constant enum; its toString gives HOMEWORK or ASSIGNMENT.
 */
package dynamic.school.data.enums;

/**
 * Whether a teacher's item is a homework or an assignment.
 */
public enum HomeWorkOrAssignment {
    HOMEWORK, ASSIGNMENT
}
