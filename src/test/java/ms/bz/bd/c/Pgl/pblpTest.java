/*
 * Runs pblp, the concrete client, against a small socket server on a free loopback port; each test
 * gets a fresh server, closed afterwards. The checks fix the shape of the two-slot result, and the
 * code slot is always a String. A GET puts the body bytes in the second slot, while a download
 * leaves that slot null and fills the file. A 404 gives "404" and a refused connection gives "-1",
 * each with a null body.
 */
package ms.bz.bd.c.Pgl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pblpTest {
    private static final byte[] BODY = "ad config body".getBytes(StandardCharsets.UTF_8);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ServerSocket server;
    private String base;

    /**
     * pblp's request carries header lines with blank names, which stock HTTP servers refuse, so
     * this one reads each request as it is: /ok answers 200 with BODY, anything else 404.
     */
    @Before
    public void startServer() throws Exception {
        server = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
        base = "http://127.0.0.1:" + server.getLocalPort();
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                // Connections are served one at a time. When stopServer closes the server, accept
                // throws, the catch ends that pass, and the loop condition then sees the server
                // closed.
                try (Socket socket = server.accept()) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                    // Token 1 of the request line is the path; for example, "GET /ok HTTP/1.1"
                    // gives "/ok".
                    String path = reader.readLine().split(" ")[1];
                    // Reading up to the blank line consumes the headers before the reply goes out;
                    // a request body is never read.
                    for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
                    }
                    byte[] body = path.equals("/ok") ? BODY : new byte[0];
                    String status = path.equals("/ok") ? "200 OK" : "404 Not Found";
                    OutputStream out = socket.getOutputStream();
                    // Content-Length together with Connection: close tells the client where the
                    // body ends; the 404 reply sends a length of 0.
                    out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(body);
                    out.flush();
                } catch (Exception e) {
                    // the server was closed, or a client left early
                }
            }
        });
        // As a daemon, a thread still blocked in accept cannot keep the JVM running.
        thread.setDaemon(true);
        thread.start();
    }

    @After
    public void stopServer() throws Exception {
        server.close();
    }

    @Test
    public void getReturnsTheCodeAndTheBody() {
        Object[] result = new pblp().u(base + "/ok", "test-agent", null);
        assertEquals("200", result[0]);
        assertArrayEquals(BODY, (byte[]) result[1]);
    }

    @Test
    public void downloadWritesTheBodyToTheFile() throws Exception {
        File file = new File(folder.getRoot(), "ad.bin");
        Object[] result = new pblp().f(base + "/ok", file.getPath(), null);
        assertEquals("200", result[0]);
        assertNull(result[1]);
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void errorsGiveTheirCodeAndNoBody() throws Exception {
        Object[] notFound = new pblp().u(base + "/missing", null, null);
        assertEquals("404", notFound[0]);
        assertNull(notFound[1]);

        int closedPort;
        // Binding and then closing a throwaway server gives a port with no listener, so the
        // request below is refused.
        try (ServerSocket unused = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = unused.getLocalPort();
        }
        Object[] refused = new pblp().u("http://127.0.0.1:" + closedPort + "/ok", null, null);
        assertEquals("-1", refused[0]);
        assertNull(refused[1]);
    }
}
