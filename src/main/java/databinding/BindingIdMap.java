/*
 * Maps binding variable ids 0 to 5 to names in a six-slot SparseArray that is filled once at class
 * load.
 */
package databinding;

import android.util.SparseArray;

public abstract class BindingIdMap {
    public static final SparseArray idNames = new SparseArray(6);

    static {
        idNames.put(1, "GridLayoutManager");
        idNames.put(2, "LinearLayoutManager");
        idNames.put(0, "_all");
        idNames.put(3, "adapter");
        idNames.put(4, "presenter");
        idNames.put(5, "viewModel");
    }
}
