/*
 * Holds the event payload classes for file transfers; the private constructor keeps the holder
 * itself from being instantiated.
 */
package jzfd.jsdfiuwv.kbdwry.bean;

/**
 * Events of a transfer, posted through LiveEventBus.
 */
public final class Transmission {
    private Transmission() {
    }

    /** A new line of the receiving log ("KEY_RECEIVEFILEEVENT_OBSERVE"). */
    public static final class ReceiveFileEvent {
        public final String message;

        public ReceiveFileEvent(String message) {
            this.message = message;
        }
    }

    /**
     * Progress of the file at position in the send list ("KEY_SENDFILEEVENT_OBSERVE"). Progress
     * 100 ends the file: sendSuccess then tells whether it arrived.
     */
    public static final class SendFileEvent {
        /**
         * Index in the send list; TransmissionMediaAdapter.setData stores progress and outcome
         * under it.
         */
        public final int position;
        /**
         * While this is below 100, the adapter ignores sendSuccess and shows only the progress.
         */
        public final int sendProgress;
        public final boolean sendSuccess;

        public SendFileEvent(int position, int sendProgress, boolean sendSuccess) {
            this.position = position;
            this.sendProgress = sendProgress;
            this.sendSuccess = sendSuccess;
        }
    }
}
