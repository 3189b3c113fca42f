package ads.vivo.wrapper;

/**
 * Base of the factories that turn an SDK ad into AdData.
 */
public abstract class AdProvider {
}
