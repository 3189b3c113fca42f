package ads.vivo.wrapper;

/**
 * The ad context that a BaseAd is built with.
 */
public class AdContext {
}
