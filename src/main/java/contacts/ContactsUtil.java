/*
 * Shared static state of the file transfer, read and written from the UI and from the send and
 * receive threads, plus a helper that writes a received contact into the system contacts. The
 * flags that threads poll are volatile so changes made on one thread are seen on the others. The
 * lists and the socket are plain fields handled by their users. insertContact writes one raw
 * contact with its name and numbers in a single batch through the app context's content resolver.
 */
package contacts;

import android.content.ContentProviderOperation;
import android.content.OperationApplicationException;
import android.os.Parcelable;
import android.os.RemoteException;
import android.provider.ContactsContract;

import java.net.ServerSocket;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import util.AppUtil;

/**
 * Transfer state shared by the tab, the receiving side (NewActivity, ReceiveRunnable) and the
 * sending side (TransmissionActivity and its thread), and the contact writer.
 */
public final class ContactsUtil {
    /** Files being sent; a send is running while this and sendAddress are both non-empty. */
    public static final ArrayList<Parcelable> messageList = new ArrayList<>();
    /** Address of the receiver being sent to, "" when no send is running. */
    public static volatile String sendAddress = "";
    /** Type of the running send: 1 images, 2 videos, 3 audio. */
    public static int sendType;
    /** Receiving state: 0 idle, 1 receiving, 2 received, 3 failed. */
    public static volatile int receiveState;
    /** True once the receiving thread has been started. */
    public static volatile boolean receiverStarted;
    /** Receive toasts are shown only while true, i.e. away from NewActivity. */
    public static volatile boolean showReceiveToasts = true;
    /** Send toasts are shown only while true, i.e. away from TransmissionActivity. */
    public static volatile boolean showSendToasts = true;
    /** Lines shown in NewActivity's log. */
    public static final StringBuffer logBuffer = new StringBuffer();
    /**
     * The pattern gives hour, minute and second on a 24-hour clock, for example 14:05:09.
     */
    public static final DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
    public static ServerSocket serverSocket;

    private ContactsUtil() {
    }

    /** Writes one contact with the name and each of the numbers as a mobile number. */
    public static void insertContact(String name, ArrayList<String> numbers) throws RemoteException, OperationApplicationException {
        // All rows go into one batch, so the data rows can refer to the raw contact by its
        // position in the batch.
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // Null account type and name create the raw contact without an account.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                .build());
        // The back reference to index 0 fills RAW_CONTACT_ID with the id produced by the first
        // insert.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, name)
                .build());
        // One phone row is added per number, so an empty list writes a contact with a name only.
        for (String number : numbers) {
            ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                    .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                    .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                    .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, number)
                    .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                    .build());
        }
        // applyBatch throws RemoteException or OperationApplicationException on failure, and this
        // method passes both to its caller.
        AppUtil.getContext().getContentResolver().applyBatch(ContactsContract.AUTHORITY, ops);
    }
}
