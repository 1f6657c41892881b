package android.support.v4.media;

import java.io.Closeable;

/** String joins and a quiet close. */
public final class a_2 {
    private a_2() {
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String e(String a, int b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Closes the object if it is Closeable, ignoring what closing throws. */
    public static void v(Object o) {
        if (o instanceof Closeable) {
            try {
                ((Closeable) o).close();
            } catch (Exception ignored) {
            }
        }
    }
}
