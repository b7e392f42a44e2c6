package dynamic.school.data.remote;

/**
 * The calls the screens make to the school's web API. A call that fails throws AppException.
 */
public interface SchoolApi {
}
