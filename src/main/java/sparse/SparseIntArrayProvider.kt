/*
 * A function object that returns a new, empty SparseIntArray on every call.
 */
package sparse

import android.util.SparseIntArray

object SparseIntArrayProvider : () -> SparseIntArray {
  override fun invoke(): SparseIntArray = SparseIntArray()
}
