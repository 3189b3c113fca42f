package ads.vivo.wrapper;

/**
 * What one AdLoader request came to.
 */
public class AdRequestResult {
}
