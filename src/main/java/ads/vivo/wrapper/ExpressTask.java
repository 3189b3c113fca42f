package ads.vivo.wrapper;

/**
 * The task that ExpressRunnable carries.
 */
public class ExpressTask {
}
