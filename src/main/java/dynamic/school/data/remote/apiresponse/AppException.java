/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package dynamic.school.data.remote.apiresponse;

/**
 * A failed call to the school's API, with the message to show the user.
 */
public class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
