/*
 * Only the nested pgla holds state. A caller records the URL with u(String), then the success pair
 * with u(String, int) or the failure pair with f.
 */
package ms.bz.bd.c.Pgl;

/**
 * Holds the trace of an HTTP call.
 */
public final class pblm {

    /**
     * The trace of one call: its URL, then the header value and response code of its success or
     * of its failure.
     */
    public static final class pgla {
        /**
         * Each field stays null or 0 until its setter runs, and a repeated call overwrites the
         * earlier value.
         */
        String url;
        String header;
        int code;
        String failureHeader;
        int failureCode;

        public void u(String url) {
            this.url = url;
        }

        public void u(String header, int code) {
            this.header = header;
            this.code = code;
        }

        public void f(String header, int code) {
            this.failureHeader = header;
            this.failureCode = code;
        }
    }
}
