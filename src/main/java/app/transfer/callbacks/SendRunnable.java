/*
 * Sends the shared file list over plain sockets from a background thread. The first file that
 * opens searches the port range, and every later file and the end line reuse the port it found.
 * Each file uses two short connections: sendLine carries the name and closes, then a second
 * connection carries the raw bytes. A file that fails is reported and skipped without stopping the
 * rest. When the list is done, the shared send state is reset, which marks the send as finished.
 */
package app.transfer.callbacks;

import android.os.Parcelable;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quexin.pickmedialib.MediaModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import contacts.ContactsUtil;

import jzfd.jsdfiuwv.kbdwry.bean.Transmission.SendFileEvent;

import util.ToastUtil;

/**
 * Type 2 is the sending thread of TransmissionActivity. It sends each file of
 * ContactsUtil.messageList to the receiver at ContactsUtil.sendAddress as ReceiveRunnable expects:
 * the base name as one line on one connection, then the bytes on the next, on the first port from
 * 9999 down to 9001 that accepts. The list ends with the "发送完成~" line. Progress goes out as
 * SendFileEvent on "KEY_SENDFILEEVENT_OBSERVE"; when done the list and address are cleared.
 */
public final class SendRunnable implements Runnable {
    /**
     * This is the limit in milliseconds for each connection attempt, both while searching ports
     * and for every later connection.
     */
    private static final int CONNECT_TIMEOUT = 1500;
    public final int type;

    public SendRunnable(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        String host = ContactsUtil.sendAddress;
        // The loop walks a copy, so changes to the shared list during the send do not affect it,
        // and the clear at the end empties the original.
        ArrayList<Parcelable> items = new ArrayList<>(ContactsUtil.messageList);
        int port = 0;
        boolean allSent = true;
        for (int i = 0; i < items.size(); i++) {
            MediaModel model = (MediaModel) items.get(i);
            File file = new File(model.path);
            // The file is opened first, so a missing one is not announced to the receiver.
            try (InputStream in = new FileInputStream(file)) {
                // port stays 0 until one connection succeeds. If the first file is missing, its
                // open fails before any connect, and the next file searches the range again.
                Socket socket = port == 0 ? connectFirst(host) : connect(host, port);
                port = socket.getPort();
                sendLine(socket, file.getName());
                try (Socket data = connect(host, port)) {
                    OutputStream out = data.getOutputStream();
                    // The floor of 1 prevents a divide by zero for an empty file, which then goes
                    // straight to the final event.
                    long total = Math.max(file.length(), 1);
                    long done = 0;
                    int shown = 0;
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        // For example, with total = 20000, the reads give done = 8192, then 16384,
                        // then 20000, so progress is 40, 81 and 100.
                        int progress = (int) (done * 100 / total);
                        // Each percentage is posted at most once, and never 100 inside the loop.
                        // 100 is kept for the final event that carries success or failure.
                        if (progress > shown && progress < 100) {
                            shown = progress;
                            post(i, progress, false);
                        }
                    }
                    out.flush();
                }
                post(i, 100, true);
            } catch (IOException e) {
                e.printStackTrace();
                allSent = false;
                // A failed file is posted as finished at 100 with success false, so its row stops
                // at an error state instead of hanging.
                post(i, 100, false);
            }
        }
        try {
            // With an empty list, or when no file ever connected, port is still 0 and no end line
            // is sent.
            if (port != 0) {
                sendLine(connect(host, port), "发送完成~");
            }
        } catch (IOException e) {
            e.printStackTrace();
            allSent = false;
        }
        if (ContactsUtil.showSendToasts) {
            ToastUtil.show(allSent ? "发送完成~" : "发送失败！");
        }
        // Clearing both values ends the running send, following ContactsUtil's rule that a send
        // runs only while both are non-empty.
        ContactsUtil.messageList.clear();
        ContactsUtil.sendAddress = "";
    }

    private static void post(int position, int progress, boolean success) {
        LiveEventBus.get("KEY_SENDFILEEVENT_OBSERVE").post(new SendFileEvent(position, progress, success));
    }

    /** The first of the ports 9999 down to 9001 that accepts; the connection is used, not probed. */
    private static Socket connectFirst(String host) throws IOException {
        // The loop makes 999 attempts, from 9999 down to 9001, and each failure is recorded, so
        // last is set by the time it is thrown.
        IOException last = null;
        for (int port = 9999; port > 9000; port--) {
            try {
                return connect(host, port);
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }

    private static Socket connect(String host, int port) throws IOException {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT);
        } catch (IOException e) {
            // The socket is closed on a failed connect, so no socket is left open after a failed
            // attempt.
            socket.close();
            throw e;
        }
        return socket;
    }

    /** One line in UTF-8, the charset ReceiveRunnable reads it with; the connection is closed. */
    private static void sendLine(Socket socket, String line) throws IOException {
        // Declaring the passed socket as a resource closes it together with the writer once the
        // line is flushed.
        try (Socket s = socket; Writer writer = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8)) {
            writer.write(line + "\n");
            writer.flush();
        }
    }
}
