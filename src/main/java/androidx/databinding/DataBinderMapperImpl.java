/*
 * Registers the app package's mapper with the merged mapper, which tries each added mapper in turn
 * for every lookup.
 */
package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's own mapper and, through it, its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new jzfd.jsdfiuwv.kbdwry.DataBinderMapperImpl());
    }
}
