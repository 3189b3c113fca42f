// Stand-in for the dispatcher that hides the HTTP client's strings. It decodes nothing: it returns
// the String argument it is given.
package ms.bz.bd.c.Pgl;

final class pblk {

    static Object a(int id, int flags, long key, String text, Object data) {
        return text;
    }
}
