/*
 * Shows the progress of a media transfer and, when given fresh data, starts the sending thread.
 * Transfer state is shared through ContactsUtil. If its message list or send address is empty, the
 * intent's address, type and data refill them, and if both are already set that state is reused
 * and only the title changes. An adapter is attached for types 1 to 3, and a SendRunnable thread
 * starts only when isJump stayed false. SendFileEvent posts on the LiveEventBus key update single
 * rows of that adapter.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity

import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import app.transfer.callbacks.SendRunnable

import contacts.ContactsUtil
import jzfd.jsdfiuwv.kbdwry.R
import jzfd.jsdfiuwv.kbdwry.adapter.TransmissionMediaAdapter
import jzfd.jsdfiuwv.kbdwry.bean.Transmission.SendFileEvent

class TransmissionActivity : AppCompatActivity() {

    /**
     * Created only in the sendType 1 to 3 branch, and updated by every SendFileEvent the observer
     * receives.
     */
    private lateinit var mediaAdapter: TransmissionMediaAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transmission)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // The shared showSendToasts flag stays false while this screen exists. It is set back to true
        // in onDestroy.
        ContactsUtil.showSendToasts = false

        val recycler = findViewById<RecyclerView>(R.id.recycler_transmission)
        recycler.layoutManager = LinearLayoutManager(this)
        (findViewById<RecyclerView>(R.id.recycler_transmission).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Set when the activity is finishing or the data was already loaded, so no sending thread is started
        var isJump = false

        // Example: reopening this screen while messageList and sendAddress are both non-empty
        // skips the intent, sets tvTitle and leaves isJump true, so no second sending thread is
        // started.
        if (ContactsUtil.messageList.isNullOrEmpty() || ContactsUtil.sendAddress.isNullOrEmpty()) {

            val tmpName = intent.getStringExtra("transmissionAddress")
            if (tmpName.isNullOrEmpty()) {
                Toast.makeText(this, "传输错误！", Toast.LENGTH_SHORT).show()
                finish()
                isJump = true
            } else {
                ContactsUtil.sendAddress = tmpName

                // The intent's type wins. The stored sendType is kept only when the extra is
                // missing.
                ContactsUtil.sendType =
                    intent.getIntExtra("transmissionType", ContactsUtil.sendType)

                // Types 1, 2 and 3 set the toolbar title to picture, video and audio. Each reads
                // the same transmissionData extra and treats a missing extra as an empty list,
                // which ends in an error toast and finish.
                when (ContactsUtil.sendType) {
                    1 -> {
                        findViewById<Toolbar>(R.id.topBar).title = "图片"
                        (intent.getParcelableArrayListExtra<Parcelable>("transmissionData")
                            ?: emptyList<Parcelable>()).let { list ->
                            if (list.isEmpty()) {
                                Toast.makeText(this, "图片错误！", Toast.LENGTH_SHORT).show()
                                finish()
                                isJump = true
                            } else {
                                // The shared list is refilled in place with clear then addAll, so
                                // any holder of the same list object sees the new items.
                                ContactsUtil.messageList!!.clear()
                                ContactsUtil.messageList!!.addAll(list)
                            }
                        }
                    }
                    2 -> {
                        findViewById<Toolbar>(R.id.topBar).title = "视频"
                        (intent.getParcelableArrayListExtra<Parcelable>("transmissionData")
                            ?: emptyList<Parcelable>()).let { list ->
                            if (list.isEmpty()) {
                                Toast.makeText(this, "视频错误！", Toast.LENGTH_SHORT).show()
                                finish()
                                isJump = true
                            } else {
                                ContactsUtil.messageList!!.clear()
                                ContactsUtil.messageList!!.addAll(list)
                            }
                        }
                    }
                    3 -> {
                        findViewById<Toolbar>(R.id.topBar).title = "音频"
                        (intent.getParcelableArrayListExtra<Parcelable>("transmissionData")
                            ?: emptyList<Parcelable>()).let { list ->
                            if (list.isEmpty()) {
                                Toast.makeText(this, "音频错误！", Toast.LENGTH_SHORT).show()
                                finish()
                                isJump = true
                            } else {
                                ContactsUtil.messageList!!.clear()
                                ContactsUtil.messageList!!.addAll(list)
                            }
                        }
                    }
                    else -> {
                        // Any other type finishes without a toast and leaves the shared list
                        // untouched.
                        finish()
                        isJump = true
                    }
                }
            }
        } else {
            when (ContactsUtil.sendType) {
                1 -> {
                    findViewById<TextView>(R.id.tvTitle).text = "图片"
                }
                2 -> {
                    findViewById<TextView>(R.id.tvTitle).text = "视频"
                }
                3 -> {
                    findViewById<TextView>(R.id.tvTitle).text = "音频"
                }
            }
            isJump = true
        }

        // finish() does not return from onCreate, so this block and the observer below still run
        // after an error, and only the thread start is skipped through isJump.
        when (ContactsUtil.sendType) {
            1, 2, 3 -> {
                mediaAdapter = TransmissionMediaAdapter()
                findViewById<RecyclerView>(R.id.recycler_transmission).adapter = mediaAdapter

                if (!isJump) {
                    // The sending work runs on a new plain thread, off the main thread.
                    Thread(SendRunnable(2)).start()
                }
            }
        }

        // The observer is bound to this activity's lifecycle, and each event names a row position
        // with its send progress and success.
        LiveEventBus
            .get("KEY_SENDFILEEVENT_OBSERVE", SendFileEvent::class.java)
            .observe(this) {
                mediaAdapter.setData(
                    position = it.position,
                    sendProgress = it.sendProgress, sendSuccess = it.sendSuccess,
                )
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        ContactsUtil.showSendToasts = true
    }
}
