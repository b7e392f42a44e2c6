/*
 * Registers the dynamic.school mapper, so this merged mapper can find the bindings of that
 * package's layouts.
 */
package androidx.databinding;

/**
 * The app's mapper as DataBindingUtil finds it: the app module's own mapper, with the library
 * mappers that it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
