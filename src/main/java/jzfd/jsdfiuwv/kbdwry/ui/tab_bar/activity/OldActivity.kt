/*
 * Screen for sending media from the old device. The back button and the picture, video and audio
 * buttons go to OldActivityClickListener codes 0 to 3, and both activity results go through
 * OldActivityResultCallback codes 0 and 1. The @JvmField members expose the launchers, the pick
 * type and the picked items to other classes. After setup it calls the hidden isWifiApEnabled
 * method to see whether this device's hotspot is on, and shows a notice dialog when it is off.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity

import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.transfer.callbacks.OldActivityClickListener
import app.transfer.callbacks.OldActivityResultCallback
import com.gyf.immersionbar.ImmersionBar
import com.quexin.pickmedialib.PickerMediaContract
import com.quexin.pickmedialib.PickerMediaParameter
import callback.NoActionListener

import dialog.AlertDialogBuilder
import dialog.CustomDialog
import jzfd.jsdfiuwv.kbdwry.R

class OldActivity : AppCompatActivity() {
    // Read and set by OldActivityResultCallback.
    @JvmField
    var scanLauncher: ActivityResultLauncher<Intent>? = null
    private lateinit var wifiManager: WifiManager
    @JvmField
    var mediaLauncher: ActivityResultLauncher<PickerMediaParameter>? = null
    /**
     * Defaults to 1 and is not read in this class.
     */
    @JvmField
    var pickType: Int = 1
    @JvmField
    val selectedItems = ArrayList<Parcelable>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_old)

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        findViewById<TextView>(R.id.tvTitle).text = "旧设备"

        findViewById<ImageView>(R.id.ivBack).setOnClickListener(OldActivityClickListener(this, 0))

        // The picked items are kept, then ScanActivity asks for the receiver's address.
        mediaLauncher = registerForActivityResult(PickerMediaContract(), OldActivityResultCallback(this, 0)::onActivityResult)

        // The scanned address opens TransmissionActivity with the picked items.
        scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OldActivityResultCallback(this, 1)::onActivityResult)

        // Each button asks for the permission of its media type, then opens the picker for it.
        findViewById<ImageButton>(R.id.ib_send_pic).setOnClickListener(OldActivityClickListener(this, 1))

        findViewById<ImageButton>(R.id.ib_send_vid).setOnClickListener(OldActivityClickListener(this, 2))

        //点击音频选择按钮
        findViewById<ImageButton>(R.id.ib_send_audio).setOnClickListener(OldActivityClickListener(this, 3))

        wifiManager = getSystemService(WifiManager::class.java)

        //判断热点是否打开
        val method = wifiManager.javaClass.getDeclaredMethod("isWifiApEnabled")
        method.isAccessible = true
        val isApOpen = method.invoke(wifiManager) as Boolean
        if (isApOpen) {
            println("isApOpen")
        } else {
            println("isApClose")

            // When the hotspot is off, the dialog tells the user to join the sending device's
            // hotspot or the same Wi-Fi network, since otherwise nothing can be transferred.
            val builder = AlertDialogBuilder(this)
            builder.title = getText(R.string.common_permission_alert)
            builder.content = "请连接发送设备热点或在同一无线网络下，否则无法传输！"
            builder.contentColor(R.color.textColor)
            builder.lineSpacingMultiplier = 1.0f
            builder.positiveText = "知道了"
            builder.onPositive = NoActionListener(15)
            CustomDialog(builder).show()
        }
    }

}
