/*
 * Stand-in for the school's web API server (not reachable here): keeps in memory what it is given
 * and answers from that. Nothing is preloaded.
 */
package dynamic.school.data.remote;

import dynamic.school.data.remote.apiresponse.AppException;

public class InMemorySchoolApi implements SchoolApi {
    /** When set, every call fails with this message, as a server that answers an error. */
    public String failure;

    private void checkFailure() throws AppException {
        if (failure != null) {
            throw new AppException(failure);
        }
    }
}
