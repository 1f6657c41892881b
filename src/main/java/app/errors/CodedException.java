/*
 * Checked exception that wraps a cause and carries an integer error code.
 */
package app.errors;

/**
 * 带code的异常
 */
public final class CodedException extends Exception {
    public String message;
    public int code;

    public CodedException(Throwable cause, int errorCode) {
        super(cause);
        this.code = errorCode;
    }
}
