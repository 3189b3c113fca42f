/*
 * HTTP client whose three entry points (a GET, a POST with a byte body, and a download to a file
 * path) all run through request. That routine opens the URL, gives HTTPS connections a lazily
 * built shared socket factory, sets timeouts and headers, sends any body, and reads a 200 response
 * into memory or the file. The result is a two-element array of status code text and body bytes or
 * null.
 */
package ms.bz.bd.c.Pgl;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class pblp extends pblo {

    private SSLSocketFactory sslSocketFactory;

    /**
     * GET whose body, when the status is 200, comes back as element 1 of the result.
     */
    @Override
    public Object[] u(String url, String userAgent, String range) {
        return request(url, null, userAgent, range, null, false);
    }

    /**
     * POST of body; a null body makes the write throw inside request, which is reported as a
     * failure, giving {"-1", null}.
     */
    @Override
    public Object[] u(String url, byte[] body, String userAgent, String range) {
        return request(url, body, userAgent, range, null, true);
    }

    /**
     * Download with no user agent; on status 200 the response is streamed into savePath and
     * element 1 stays null.
     */
    @Override
    public Object[] f(String url, String savePath, String range) {
        return request(url, null, null, range, savePath, false);
    }

    private Object[] request(String url, byte[] body, String userAgent, String range, String savePath, boolean isPost) {
        pblm.pgla callTrace = new pblm.pgla();
        HttpURLConnection conn = null;
        InputStream in = null;
        OutputStream out = null;
        OutputStream sink = null;
        // Stays -1 unless getResponseCode is reached, so a failure while connecting or sending
        // returns "-1".
        int responseCode = -1;
        byte[] bodyBytes = null;

        try {
            URL target = new URL(url);
            conn = (HttpURLConnection) target.openConnection();

            if (conn instanceof HttpsURLConnection) {
                try {
                    // Built on first HTTPS use and reused afterwards; rechecked under the lock on
                    // pblp.class so a thread that waited does not build a second one.
                    if (sslSocketFactory == null) {
                        synchronized (pblp.class) {
                            if (sslSocketFactory == null) {
                                SSLContext sslContext = SSLContext.getInstance((String) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH
                                        ? pblk.a(16777217, 0, 0L, "", new byte[]{})
                                        : pblk.a(16777217, 0, 0L, "", new byte[]{})));
                                // Null key managers, trust managers and random source make the
                                // context use the platform defaults.
                                sslContext.init(null, null, null);
                                sslSocketFactory = sslContext.getSocketFactory();
                            }
                        }
                    }
                    // Below API 20 the factory is wrapped in pbla before being set; any exception
                    // in this setup is swallowed, leaving the connection's default socket factory.
                    if (sslSocketFactory != null) {
                        ((HttpsURLConnection) conn).setSSLSocketFactory(
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH ? sslSocketFactory : new pbla(sslSocketFactory));
                    }
                } catch (Exception ignored) {
                }
            }

            // Connect may take up to 10 s and each read may block up to 5 s before a timeout
            // exception ends the request.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(5000);
            conn.setRequestProperty((String) pblk.a(16777217, 0, 0L, "", new byte[]{}),
                    (String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
            conn.setRequestProperty((String) pblk.a(16777217, 0, 0L, "", new byte[]{}),
                    (String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
            conn.setRequestProperty((String) pblk.a(16777217, 0, 0L, "", new byte[]{}),
                    (String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
            conn.setRequestProperty((String) pblk.a(16777217, 0, 0L, "", new byte[]{}),
                    (String) pblk.a(16777217, 0, 0L, "", new byte[]{}));

            // User agent and range headers are sent only when the argument has non-whitespace
            // content; the user agent is formatted into a pattern first.
            if (userAgent != null && userAgent.trim().length() > 0) {
                conn.setRequestProperty((String) pblk.a(16777217, 0, 0L, "", new byte[]{}),
                        String.format((String) pblk.a(16777217, 0, 0L, "", new byte[]{}), userAgent));
            }
            if (range != null && range.trim().length() > 0) {
                conn.setRequestProperty((String) pblk.a(16777217, 0, 0L, "", new byte[]{}), range);
            }

            callTrace.u(url);

            // setDoOutput must precede getOutputStream; the body is fully written before
            // getResponseCode waits for the reply.
            if (isPost) {
                conn.setRequestMethod((String) pblk.a(16777217, 0, 0L, "", new byte[]{}));
                conn.setDoOutput(true);
                out = new DataOutputStream(conn.getOutputStream());
                out.write(body);
                out.flush();
            }

            responseCode = conn.getResponseCode();
            callTrace.u(conn.getHeaderField((String) pblk.a(16777217, 0, 0L, "", new byte[]{})), responseCode);

            // Only 200 is read; any other status, including 206 for a range, returns that code
            // with a null body.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                in = new BufferedInputStream(conn.getInputStream());
                if (savePath != null) {
                    sink = new FileOutputStream(savePath);
                } else {
                    sink = new ByteArrayOutputStream();
                }
                // Reads 256-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[256];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    sink.write(buffer, 0, n);
                }
                sink.flush();
                if (sink instanceof ByteArrayOutputStream) {
                    bodyBytes = ((ByteArrayOutputStream) sink).toByteArray();
                }
                sink.close();
            }
        } catch (Exception e) {
            // Any failure, even mid-download, drops the body but keeps the last code, so a read
            // error after a 200 yields {"200", null}.
            callTrace.f(conn != null ? conn.getHeaderField((String) pblk.a(16777217, 0, 0L, "", new byte[]{})) : null, responseCode);
            bodyBytes = null;
        } finally {
            // Runs on success and failure alike, closing all three streams and then disconnecting,
            // ignoring errors from disconnect.
            closeQuietly(in);
            closeQuietly(out);
            closeQuietly(sink);
            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (Exception ignored) {
                }
            }
        }

        // Element 0 is the code as text, e.g. "200" or "-1"; element 1 is a byte[] or null.
        return new Object[]{String.valueOf(responseCode), bodyBytes};
    }

}
