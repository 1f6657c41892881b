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
import androidx.camera.core.p_2
import com.gyf.immersionbar.ImmersionBar
import com.quexin.pickmedialib.PickType
import com.quexin.pickmedialib.PickerConfig
import com.quexin.pickmedialib.PickerMediaContract
import dialog.AlertDialogBuilder
import dialog.CustomDialog
import jzfd.jsdfiuwv.kbdwry.R

class OldActivity : AppCompatActivity() {
    private lateinit var settingsLauncher: ActivityResultLauncher<Intent>
    private lateinit var wifiManager: WifiManager
    private lateinit var mediaLauncher: ActivityResultLauncher<PickerConfig>
    private var pickType: Int = 1
    private val selectedItems = ArrayList<Parcelable>()

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_old)

        ImmersionBar.with(this)
            .l(true)
            .d()

        findViewById<TextView>(R.id.tvTitle).text = "旧设备"

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }

        // Only images and videos are kept from the result. If none remain, nothing is started.
        mediaLauncher = registerForActivityResult(PickerMediaContract()) { list ->

            selectedItems.clear()

            list.filter {
                it.type == PickType.VIDEO || it.type == PickType.IMAGE
            }.map {
                selectedItems.add(it)
            }

            if (selectedItems.isNotEmpty()){
                startActivity(
                    Intent(this@OldActivity, TransmissionActivity::class.java)
                        .apply {
                            putExtra("transmissionType", pickType)
                            // A copy is sent, so clearing selectedItems on the next pick cannot
                            // change it.
                            putExtra("transmissionData", ArrayList<Parcelable>(selectedItems))
                            // An empty address makes TransmissionActivity finish unless its shared
                            // list and name are already set.
                            putExtra("transmissionAddress", "")
                        })
            }
        }

        settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

        findViewById<ImageButton>(R.id.ib_send_pic).setOnClickListener {
            // pickType becomes transmissionType there: 1 image, 2 video, 3 audio. All three
            // buttons open the same image-and-video picker.
            pickType = 1

            mediaLauncher.launch(
                PickerConfig(
                    type = PickType.IMAGE_AND_VIDEO,
                    isRotateImage = true,
                    isHasCamera = true,
                )
            )
        }

        findViewById<ImageButton>(R.id.ib_send_vid).setOnClickListener {
            pickType = 2

            mediaLauncher.launch(
                PickerConfig(
                    type = PickType.IMAGE_AND_VIDEO,
                    isRotateImage = true,
                    isHasCamera = true,
                )
            )
        }

        //点击音频选择按钮
        findViewById<ImageButton>(R.id.ib_send_audio).setOnClickListener {
            pickType = 3

            mediaLauncher.launch(
                PickerConfig(
                    type = PickType.IMAGE_AND_VIDEO,
                    isRotateImage = true,
                    isHasCamera = true,
                )
            )
        }

        wifiManager = getSystemService(WifiManager::class.java)

        //判断热点是否打开
        val method = wifiManager.javaClass.getDeclaredMethod("isWifiApEnabled")
        method.isAccessible = true
        val isApOpen = method.invoke(wifiManager) as Boolean
        if (isApOpen) {
            println("isApOpen");
        } else {
            println("isApClose");

            // With the hotspot off, the user is only warned. Picking and sending stay available.
            val builder = AlertDialogBuilder(this)
            builder.title = getText(R.string.common_permission_alert)
            builder.content = "请连接发送设备热点或在同一无线网络下，否则无法传输！"
            builder.contentColor(R.color.textColor)
            builder.lineSpacingMultiplier = 1.0f
            builder.positiveText = "知道了"
            builder.onPositive = p_2(15)
            CustomDialog(builder).show()
        }
    }

}
