package ads.vivo.wrapper;

/**
 * Hosts the express ads of an activity; AdHost$1 listens for them.
 */
public class AdHost {
}
