/*
 * A function object that returns a new, empty SparseArray each time it is invoked.
 */
package sparse

import android.util.SparseArray

object SparseArrayProvider : () -> SparseArray<Any> {
  override fun invoke(): SparseArray<Any> = SparseArray()
}
