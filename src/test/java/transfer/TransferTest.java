/*
 * Robolectric tests that run the sending and receiving sides of a phone-to-phone transfer in one
 * JVM over 127.0.0.1. Before every test the Wi-Fi address is set to loopback, ContactsUtil's
 * static state is reset, and the receiving NewActivity is opened from the transfer tab and started
 * so that a server socket listens. Tests then write raw protocol bytes to that socket, or drive
 * the sending OldActivity through the media picker and the QR scanner, whose camera reads the PNG
 * named by a system property. await advances the main looper's clock while real threads move the
 * data. The two nested providers record contact inserts and serve image rows from static lists.
 */
package transfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.quexin.pickmedialib.MediaModel;
import com.quexin.pickmedialib.PickerMediaActivity;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PreviewVideoActivity;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import barcode.BarcodeEncoder;

import camera.ImageFileCamera;
import contacts.ContactsUtil;

import dialog.CustomDialog;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.NewActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.OldActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.ScanActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TabBarActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TransmissionActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab3.TabBar3Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import storage.FileUtil;

/**
 * Both phones in one JVM on loopback: the new phone's QR and receiver, the old phone's picker, scan
 * (camera stand-in) and send.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransferTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private TabBar3Fragment transferTab;
    private NewActivity newPhone;

    /** Rows the media provider hands out, and what the contacts provider was given. */
    static final List<Object[]> imageRows = new ArrayList<>();
    static final List<ContentValues> contactRows = new ArrayList<>();

    @Before
    public void newPhoneShowsItsAddress() throws Exception {
        // Granted up front so the receive, scan and picker paths run without permission requests.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // A loopback address, so the address the new phone shows and listens on is reachable from
        // the sending side in the same JVM.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        // ContactsUtil's state is static and outlives each test in this JVM, so it is cleared
        // first; stale log text would satisfy later await conditions early.
        ContactsUtil.messageList.clear();
        ContactsUtil.sendAddress = "";
        ContactsUtil.logBuffer.setLength(0);
        TabBarActivity tabs = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        ((ViewGroup) tabs.findViewById(R.id.pager_bottom_tab)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        transferTab = (TabBar3Fragment) tabs.getSupportFragmentManager().findFragmentByTag("1");
        newPhone = openFromTransferTab(transferTab.binding.cloneMenuNew, NewActivity.class);
        newPhone.findViewById(R.id.qib_start).performClick();
        // The server socket is set up asynchronously, so setup waits until
        // ContactsUtil.serverSocket is non-null before any test connects.
        await(() -> ContactsUtil.serverSocket != null);
    }

    @Test
    public void noNetworkAddressIsWarnedOnce() throws Exception {
        WifiInfo none = ShadowWifiInfo.newInstance();
        shadowOf(none).setInetAddress(InetAddress.getByName("0.0.0.0"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(none);
        // Two broadcasts must still leave one dialog, with alertShown true while it shows.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        CustomDialog dialog = (CustomDialog) ShadowDialog.getLatestDialog();
        assertTrue(newPhone.alertShown && dialog.isShowing());
        // Clicking the dialog must both dismiss it and clear alertShown, so the flag is set only
        // while a warning is showing.
        dialog.onClick(null);
        assertFalse(newPhone.alertShown || dialog.isShowing());
    }

    @Test
    public void receivesAFileAndTheEndMarker() throws Exception {
        byte[] data = "hello, new phone".getBytes(StandardCharsets.UTF_8);
        // Each send is its own connection: a name line, then the raw bytes, then the end-marker
        // line. The file must land as "note 1.txt" in the receive folder while the log keeps the
        // name with its leading "../" as sent.
        send("../note 1.txt\n".getBytes(StandardCharsets.UTF_8));
        send(data);
        send("发送完成~\n".getBytes(StandardCharsets.UTF_8));
        await(() -> ContactsUtil.logBuffer.toString().contains("接收完成~"));
        assertArrayEquals(data, Files.readAllBytes(FileUtil.getReceiveFile("note 1.txt").toPath()));
        // receiveState is 2 after a finished receive; the failed case below expects 3.
        assertEquals(2, ContactsUtil.receiveState);
        String log = ((TextView) newPhone.findViewById(R.id.tv_waiting_connection)).getText().toString();
        assertTrue(log, log.contains("正在接收：../note 1.txt") && log.contains("接收成功：../note 1.txt"));
        // The waiting panel stays shown after the transfer.
        assertTrue(newPhone.findViewById(R.id.sl_waiting_connection).isShown());
    }

    @Test
    public void receivesContactsIntoTheProvider() throws Exception {
        // The recording provider is registered under the contacts authority, so every insert lands
        // in contactRows.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        contactRows.clear();
        // A contacts message is a header line followed by one JSON line mapping each name to its
        // numbers; one entry has an empty array.
        send("联系人\n{\"张三\":[\"13800000000\",\"010-1234\"],\"空号\":[]}\n".getBytes(StandardCharsets.UTF_8));
        await(() -> ContactsUtil.logBuffer.toString().contains("接收完成~"));
        List<String> values = new ArrayList<>();
        for (ContentValues row : contactRows) {
            values.add(row.getAsString(ContactsContract.Data.DATA1));
        }
        // The first insert has no DATA1, then comes the name row, then one row per number in
        // order; the entry with no numbers adds nothing and is never logged.
        assertEquals("[null, 张三, 13800000000, 010-1234]", values.toString());
        assertTrue(ContactsUtil.logBuffer.toString().contains("正在存储联系人：张三"));
        assertFalse(ContactsUtil.logBuffer.toString().contains("空号"));
    }

    @Test
    public void aBrokenTransferIsLoggedAsFailed() throws Exception {
        // A connection that sends nothing and closes must be logged as failed, with receiveState
        // 3.
        send(new byte[0]);
        await(() -> ContactsUtil.logBuffer.toString().contains("接收失败！"));
        assertEquals(3, ContactsUtil.receiveState);
    }

    @Test
    public void pickerRefusesNoneOrTooFewAndPreviewsAVideo() throws Exception {
        // Media answers only the images URI with rows, so a video picker (mediaType 2) sees an
        // empty list whatever imageRows holds.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        PickerMediaParameter parameter = new PickerMediaParameter();
        parameter.mediaType = 2;
        parameter.minCount = 2;
        PickerMediaActivity picker = Robolectric.buildActivity(PickerMediaActivity.class,
                new Intent(app, PickerMediaActivity.class).putExtra("PickerMediaParameter", parameter)).setup().get();
        TextView empty = picker.findViewById(com.quexin.pickmedialib.R.id.tv_picker_empty);
        await(empty::isShown);
        assertEquals("没有可选的视频", empty.getText().toString());
        MediaModel video = new MediaModel();
        video.path = "/v0.mp4";
        video.type = 2;
        // A video is put straight into the adapter, so selection, preview and the minimum count
        // can be tried without a provider row.
        picker.adapter.setList(new ArrayList<>(List.of(video)));
        // Confirming with nothing selected is refused with a toast.
        picker.findViewById(com.quexin.pickmedialib.R.id.picker_confirm).performClick();
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());
        tap(picker, 0);
        RecyclerView list = picker.findViewById(com.quexin.pickmedialib.R.id.rv_picker_media);
        // The play icon on the first row must start the preview with the item's path, and for this
        // path the preview shows an end time of 00:00.
        list.getChildAt(0).findViewById(com.quexin.pickmedialib.R.id.iv_picker_play).performClick();
        Intent preview = shadowOf(picker).getNextStartedActivity();
        assertEquals("/v0.mp4", preview.getStringExtra("path"));
        assertEquals("00:00", ((TextView) Robolectric.buildActivity(PreviewVideoActivity.class, preview).setup().get()
                .findViewById(com.quexin.pickmedialib.R.id.tv_time_end)).getText().toString());
        // One selected item against a minCount of 2 is refused with a toast, and the picker stays
        // open.
        picker.findViewById(com.quexin.pickmedialib.R.id.picker_confirm).performClick();
        assertEquals("最少2个视频", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void scanReadsTheNewPhonesQrAndRefusesOtherText() throws Exception {
        WifiInfo lan = ShadowWifiInfo.newInstance();
        // A LAN address is published by a connectivity broadcast, and the scan must read it back
        // from the new phone's QR, so the QR follows the current address.
        shadowOf(lan).setInetAddress(InetAddress.getByName("192.168.31.107"));
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(lan);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // useCameraImage writes the bitmap to a file and points ImageFileCamera's property at it;
        // the ScanActivity built next decodes that image.
        useCameraImage(newPhoneQr());
        ScanActivity lanScan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        await(lanScan::isFinishing);
        assertEquals("192.168.31.107", shadowOf(lanScan).getResultIntent().getStringExtra("ipAddress"));

        // A QR holding text that is not an address: it must be refused with a toast while the
        // scanner stays open.
        BitMatrix matrix = BarcodeEncoder.encode("hello", BarcodeFormat.QR_CODE, new HashMap<>());
        Bitmap bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 800; y++) {
            for (int x = 0; x < 800; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        useCameraImage(bitmap);
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        await(() -> "未识别的设备！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(scan.isFinishing());
    }

    @Test
    public void oldPhonePicksScansTheQrAndSends() throws Exception {
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        imageRows.clear();
        List<byte[]> contents = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Two files of 200,000 and 200,001 seeded random bytes, so any mix-up or truncation
            // between them shows in the byte comparison.
            byte[] bytes = new byte[200_000 + i];
            new Random(i).nextBytes(bytes);
            File file = new File(app.getCacheDir(), "photo" + i + ".jpg");
            Files.write(file.toPath(), bytes);
            contents.add(bytes);
            // Values follow the column order described for Media: path, mime type, size, width,
            // height.
            imageRows.add(new Object[]{file.getPath(), "image/jpeg", bytes.length, 640, 480});
        }
        // The camera image must be in place before OldActivity launches the scanner.
        useCameraImage(newPhoneQr());

        OldActivity old = openFromTransferTab(transferTab.binding.cloneMenuOld, OldActivity.class);
        old.findViewById(R.id.ib_send_pic).performClick();
        // The picker intent may be started after posted work, so the test waits for it rather than
        // reading it at once.
        Intent pickIntent = awaitStarted(old);
        PickerMediaActivity picker = Robolectric.buildActivity(PickerMediaActivity.class, pickIntent).setup().get();
        await(() -> picker.adapter.getData().size() == 2);
        tap(picker, 0);
        tap(picker, 1);
        picker.findViewById(com.quexin.pickmedialib.R.id.picker_confirm).performClick();
        // The picker was built on its own, so its result code and intent are handed back to
        // OldActivity by hand; the scan result is passed back the same way below.
        shadowOf(old).receiveResult(pickIntent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        Intent scanIntent = awaitStarted(old);
        assertEquals(ScanActivity.class.getName(), scanIntent.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, scanIntent).setup().get();
        // The scanner finishes itself after decoding, and its result intent carries the address.
        await(scan::isFinishing);
        ShadowActivity scanned = shadowOf(scan);
        assertEquals("127.0.0.1", scanned.getResultIntent().getStringExtra("ipAddress"));
        shadowOf(old).receiveResult(scanIntent, Activity.RESULT_OK, scanned.getResultIntent());

        Intent sendIntent = shadowOf(old).getNextStartedActivity();
        TransmissionActivity sending = Robolectric.buildActivity(TransmissionActivity.class, sendIntent).setup().get();
        // Sending is done only when sendAddress is empty again and the receiver has logged
        // completion; both are awaited because either side can finish first.
        await(() -> ContactsUtil.sendAddress.isEmpty() && ContactsUtil.logBuffer.toString().contains("接收完成~"));
        for (int i = 0; i < 2; i++) {
            assertArrayEquals(contents.get(i), Files.readAllBytes(FileUtil.getReceiveFile("photo" + i + ".jpg").toPath()));
        }
        // The message list must be empty once everything has been sent.
        assertTrue(ContactsUtil.messageList.isEmpty());
        RecyclerView rows = sending.findViewById(R.id.recycler_transmission);
        // Rows bind on the main looper, so the wait covers both rows existing and the second row
        // showing the success text; the first row's progress bar must then be full.
        await(() -> rows.getChildCount() == 2
                && "发送成功".equals(((TextView) rows.getChildAt(1).findViewById(R.id.tv_num)).getText().toString()));
        assertEquals(100, ((ProgressBar) rows.getChildAt(0).findViewById(R.id.pb_item)).getProgress());
        assertEquals("图片", ((Toolbar) sending.findViewById(R.id.topBar)).getTitle().toString());
    }

    /** Taps a button of the 互传 tab and opens the screen it starts. */
    private <T extends Activity> T openFromTransferTab(View button, Class<T> type) {
        button.performClick();
        // The shadow of the hosting activity records the intent the button started.
        Intent started = shadowOf(transferTab.requireActivity()).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** The new phone's QR, as its camera would see it. */
    private Bitmap newPhoneQr() {
        // Reads the bitmap currently on the QR ImageView, so it reflects the latest address the
        // new phone showed.
        return ((BitmapDrawable) ((ImageView) newPhone.findViewById(R.id.iv_waiting_connection)).getDrawable()).getBitmap();
    }

    private void send(byte[] bytes) throws Exception {
        // One connection per call, closed by try-with-resources, so the receiver sees end of
        // stream right after these bytes; the port comes from the live server socket.
        try (Socket socket = new Socket("127.0.0.1", ContactsUtil.serverSocket.getLocalPort())) {
            OutputStream out = socket.getOutputStream();
            out.write(bytes);
        }
    }

    private static void tap(PickerMediaActivity picker, int position) {
        RecyclerView list = picker.findViewById(com.quexin.pickmedialib.R.id.rv_picker_media);
        // Idling first lets pending adapter updates bind before layout.
        shadowOf(Looper.getMainLooper()).idle();
        // The list is measured and laid out at a fixed 1080×1920 so that view holders exist for
        // the positions being tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private void useCameraImage(Bitmap bitmap) throws Exception {
        // The same cache file is overwritten on each call, so the last image written is the one
        // the next scanner sees.
        File file = new File(app.getCacheDir(), "camera.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(file.toPath(), png.toByteArray());
        System.setProperty(ImageFileCamera.IMAGE_PROPERTY, file.getPath());
    }

    private static Intent awaitStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        // The assignment inside the lambda keeps the first non-null intent, which is then
        // returned.
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after ten seconds. */
    private static void await(BooleanSupplier condition) throws Exception {
        // idleFor advances the looper's clock by 100 ms so that delayed messages run, and the 20
        // ms sleep gives real time to the socket threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // A final idle runs whatever the last step posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The contacts provider: records every row it is given. */
    public static class Contacts extends ContentProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Each insert is recorded and answered with an id equal to the row count, 1 for the
            // first, so every returned URI is distinct.
            contactRows.add(values);
            return ContentUris.withAppendedId(uri, contactRows.size());
        }

        @Override
        public boolean onCreate() {
            // Returning true lets the provider load.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The MediaStore: imageRows (path, mime type, size, width, height) for image queries. */
    public static final class Media extends Contacts {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes exactly the caller's projection, so each imageRows entry must list
            // its values in that order; insert is inherited, so inserts here also land in
            // contactRows.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only the images URI gets rows; any other query, videos included, returns an empty
            // cursor.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                imageRows.forEach(cursor::addRow);
            }
            return cursor;
        }
    }
}
