/*
 * Receives files and contacts from a sender on a background thread; a second mode only scrolls the
 * log view to its end on the UI thread. The receive loop keeps one ServerSocket in ContactsUtil
 * and handles one item per accepted connection. The first line names the item: one special name
 * marks the end, the contacts name is followed by a JSON line, and any other name is followed by a
 * second connection carrying the file bytes. Progress goes to the shared logBuffer and
 * receiveState, and is posted as ReceiveFileEvent for the screen.
 */
package app.transfer.callbacks;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.text.TextUtils;
import android.view.View;
import android.widget.ScrollView;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import contacts.ContactsListType;
import contacts.ContactsUtil;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.Transmission.ReceiveFileEvent;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.NewActivity;

import mediapicker.MediaScanListener;

import storage.FileUtil;

import util.AppUtil;
import util.ToastUtil;

public final class ReceiveRunnable implements Runnable {

    /**
     * Mode 1 runs the endless receive loop, and any other value scrolls the log.
     * NewActivityPermissionCallback starts mode 1 on a new thread and posts mode 0 to a view.
     */
    public final int mode;
    public final NewActivity activity;

    public ReceiveRunnable(NewActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Keeps only the last path element of the name sent by the peer, so 'a/b/photo.jpg' becomes
     * 'photo.jpg'. An empty name, '.' or '..' throws IllegalArgumentException, which the loop's
     * catch reports as a failed receive.
     */
    private static String receiveFileName(String fileName) {
        final String name = new File(fileName).getName();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            throw new IllegalArgumentException("Invalid file name: " + fileName);
        }
        return name;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        NewActivity activity = this.activity;
        switch (mode) {
            default:
                /* 强迫接收端展示最后一行数据 */
                ((ScrollView) activity.findCachedView(R.id.sl_waiting_connection)).fullScroll(View.FOCUS_DOWN);
                break;
            case 1:
                /* 启用接收端等待线程 */
                while (true) {
                    StringBuffer logBuffer = ContactsUtil.logBuffer;
                    DateFormat timeFormat = ContactsUtil.timeFormat;
                    // 创建服务端
                    if (ContactsUtil.serverSocket == null) {
                        // 依次尝试 9999 到 9001 端口
                        for (int port = 9999; port > 9000; port--) {
                            try {
                                final ServerSocket serverSocket = new ServerSocket(port);
                                ContactsUtil.serverSocket = serverSocket;
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 等待发送端连接
                    try (Socket socket = ContactsUtil.serverSocket.accept()) {
                        // 打开读取流
                        final InputStream inputStream = socket.getInputStream();
                        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        final BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        // The first line is the item name. If the peer closes without sending a
                        // line, this is null, the equals call below throws, and the item counts as
                        // a failure.
                        final String fileName = bufferedReader.readLine();
                        String contacts = "";
                        if (fileName.equals("联系人")) {
                            // mark, read and reset peek one character. The second line is read as
                            // contacts JSON only if data follows the name; otherwise contacts
                            // stays empty.
                            bufferedReader.mark(1);
                            if (bufferedReader.read() != -1) {
                                bufferedReader.reset();
                                contacts = bufferedReader.readLine();
                            }
                        }
                        // 释放资源
                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        socket.close();
                        // This name is the end marker. It sets state 2 (received), logs a
                        // completion line, and shows a toast if showReceiveToasts is set.
                        if (fileName.equals("发送完成~")) {
                            // 主界面当前状态-已接收
                            ContactsUtil.receiveState = 2;
                            // 提示当前进度
                            final String tips = "[" + timeFormat.format(new Date()) + "] 接收完成~";
                            logBuffer.append(tips);
                            LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips));
                            if (ContactsUtil.showReceiveToasts) {
                                ToastUtil.show("接收完成~");
                            }
                        } else if (fileName.equals("联系人") && !TextUtils.isEmpty(contacts)) {
                            // 主界面当前状态-正在接收
                            ContactsUtil.receiveState = 1;
                            System.out.println("接收到联系人：" + contacts);
                            // 提示当前接收文件
                            final String tips = "[" + timeFormat.format(new Date()) + "] 正在接收联系人\n";
                            logBuffer.append(tips);
                            LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips));
                            // The JSON maps each contact name to a list of numbers. Entries whose
                            // list is null or empty are skipped; the rest are inserted one by one,
                            // each with its own log line.
                            HashMap<String, ArrayList<String>> contactsMap = new Gson().fromJson(contacts, new ContactsListType().getType());
                            for (String name : contactsMap.keySet()) {
                                ArrayList<String> number = contactsMap.get(name);
                                if (null != number && number.size() > 0) {
                                    String tips2 = "[" + timeFormat.format(new Date()) + "] 正在存储联系人：" + name + "\n";
                                    logBuffer.append(tips2);
                                    LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips2));
                                    ContactsUtil.insertContact(name, number);
                                }
                            }
                            // 主界面当前状态-已接收
                            ContactsUtil.receiveState = 2;
                            // 提示当前进度
                            final String tips2 = "[" + timeFormat.format(new Date()) + "] 接收完成~";
                            logBuffer.append(tips2);
                            LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips2));
                            if (ContactsUtil.showReceiveToasts) {
                                ToastUtil.show("接收完成~");
                            }
                        } else {
                            // 主界面当前状态-正在接收
                            ContactsUtil.receiveState = 1;
                            // 提示当前接收文件
                            final String tips = "[" + timeFormat.format(new Date()) + "] 正在接收：" + fileName + "\n";
                            logBuffer.append(tips);
                            LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips));
                            // 接收发送端再次发送文件
                            final Socket socket1 = ContactsUtil.serverSocket.accept();
                            final InputStream inputStream1 = socket1.getInputStream();
                            // The file is opened with append false, so a received file replaces an
                            // existing one of the same name.
                            final File file = FileUtil.getReceiveFile(receiveFileName(fileName));
                            final FileOutputStream fileOutputStream = new FileOutputStream(file.getAbsolutePath(), false);
                            byte[] data = new byte[1024];
                            int len;
                            // On a read or write error the partial file is deleted and the error
                            // rethrown, so the outer catch records state 3.
                            try {
                                while (-1 != (len = inputStream1.read(data))) {
                                    fileOutputStream.write(data, 0, len);
                                }
                            } catch (Exception e) {
                                // 接收中断：释放资源，删除不完整的文件
                                fileOutputStream.close();
                                socket1.close();
                                file.delete();
                                throw e;
                            }
                            fileOutputStream.close();
                            inputStream1.close();
                            socket1.close();
                            // 提示当前进度
                            final String tips1 = "[" + timeFormat.format(new Date()) + "] 接收成功：" + fileName + "\n";
                            logBuffer.append(tips1);
                            LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips1));
                            // 更新媒体库
                            final String filePath = file.getAbsolutePath();
                            Context context = AppUtil.getContext();
                            if (!TextUtils.isEmpty(filePath)) {
                                // Registers the saved file with the media store so media apps can
                                // list it.
                                MediaScannerConnection.scanFile(context,
                                        new String[]{filePath}, null, new MediaScanListener(context)); // 扫描已存储文件，并添加到媒体库
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // 主界面当前状态-接收失败
                        ContactsUtil.receiveState = 3;
                        // 提示接收失败
                        String tips = "[" + timeFormat.format(new Date()) + "] 接收失败！";
                        logBuffer.append(tips);
                        LiveEventBus.get("KEY_RECEIVEFILEEVENT_OBSERVE").post(new ReceiveFileEvent(tips));
                        System.out.println("FAIL");
                        if (ContactsUtil.showReceiveToasts) {
                            ToastUtil.show("接收失败！");
                        }
                    }
                }
        }
    }
}
