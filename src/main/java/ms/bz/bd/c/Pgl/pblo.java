/*
 * Declares only abstract transfers and one shared helper, so subclasses own all connection
 * handling and call closeQuietly on each stream they open.
 */
package ms.bz.bd.c.Pgl;

import java.io.Closeable;

/**
 * Base of the HTTP client: GET, POST and download, each returning {response code, body}.
 */
public abstract class pblo {

    public abstract Object[] u(String url, String userAgent, String range);

    public abstract Object[] u(String url, byte[] body, String userAgent, String range);

    public abstract Object[] f(String url, String savePath, String range);

    /**
     * Closes the stream when there is one; an error while closing is swallowed.
     */
    protected static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Catching Exception, not just IOException, also swallows runtime failures from
                // close, so an exception from close never reaches the caller.
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
