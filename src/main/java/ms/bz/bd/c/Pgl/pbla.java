/*
 * Decorates a wrapped SSLSocketFactory: the two cipher-suite queries delegate unchanged, and each
 * of the six createSocket overloads delegates first, then passes the new socket through
 * enableAllProtocols. The wrapped factory is set once in the constructor and is the only state.
 */
package ms.bz.bd.c.Pgl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Hands every call to the factory it wraps, and enables every protocol that each socket it gets
 * back supports, since older Android versions leave the newer TLS versions off.
 */
final class pbla extends SSLSocketFactory {
    private final SSLSocketFactory factory;

    pbla(SSLSocketFactory factory) {
        this.factory = factory;
    }

    /**
     * Setting the enabled list to the supported list allows every protocol the socket implements.
     * An SSLSocket starts its handshake only on its first read or write, or on startHandshake, so
     * the wider list still takes effect on a socket that is already connected.
     */
    private static Socket enableAllProtocols(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(((SSLSocket) socket).getSupportedProtocols());
        }
        // Any other Socket comes back unchanged, so a delegate that returns a plain socket still
        // works.
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return factory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return factory.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        return enableAllProtocols(factory.createSocket());
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the existing socket s; with autoClose true, closing the returned socket
        // also closes s.
        return enableAllProtocols(factory.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableAllProtocols(factory.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableAllProtocols(factory.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableAllProtocols(factory.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableAllProtocols(factory.createSocket(address, port, localAddress, localPort));
    }
}
