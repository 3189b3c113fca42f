// Stand-in for the helper that hides the project's strings. It decodes nothing: each string is
// returned as it is given.
package ads.vivo.wrapper;

final class StringDecoder {

    static String decode(String encoded) {
        return encoded;
    }
}
