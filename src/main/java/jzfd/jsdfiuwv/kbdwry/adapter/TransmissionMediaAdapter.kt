/*
 * Lists the files queued for sending with each file's progress. The rows come from a snapshot of
 * ContactsUtil.messageList taken when the adapter is built, so later changes to that list do not
 * reach it. setData records the latest progress and outcome for a data position and redraws that
 * row, and convert reads them back to pick the state text.
 */
package jzfd.jsdfiuwv.kbdwry.adapter

import android.os.Parcelable
import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quexin.pickmedialib.MediaModel
import contacts.ContactsUtil
import jzfd.jsdfiuwv.kbdwry.R

/**
 * Rows of the files being sent (a copy of ContactsUtil.messageList, which the sending thread clears
 * when done): the name, a progress bar and the state. Progress 100 ends a row, as sent or failed.
 */
class TransmissionMediaAdapter :
    BaseQuickAdapter<Parcelable, BaseViewHolder>(R.layout.item_transmission_media, ArrayList(ContactsUtil.messageList)) {

    /**
     * Keyed by data position, not adapter position; a missing key means no progress has come in
     * yet for that file.
     */
    private val progress = HashMap<Int, Int>()
    private val success = HashMap<Int, Boolean>()

    override fun convert(holder: BaseViewHolder, item: Parcelable) {
        // Turns the adapter position into the data position that setData stores under.
        val position = holder.layoutPosition - headerLayoutCount
        val value = progress[position] ?: 0
        holder.setText(R.id.tv_name, (item as MediaModel).fileName)
        holder.getView<ProgressBar>(R.id.pb_item).progress = value
        holder.setText(
            R.id.tv_num, when {
                !progress.containsKey(position) -> context.getString(R.string.transmission1)
                value < 100 -> context.getString(R.string.transmission2, value)
                // Reached only at 100 or more, where success picks between the finished and failed
                // texts.
                success[position] == true -> context.getString(R.string.transmission3)
                else -> context.getString(R.string.transmission4)
            }
        )
    }

    fun setData(position: Int, sendProgress: Int, sendSuccess: Boolean) {
        progress[position] = sendProgress
        success[position] = sendSuccess
        notifyItemChanged(position + headerLayoutCount)
    }
}
