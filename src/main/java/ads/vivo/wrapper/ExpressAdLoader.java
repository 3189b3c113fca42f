package ads.vivo.wrapper;

/**
 * Loads the express ads that ExpressShowRunnable shows.
 */
public class ExpressAdLoader {
}
