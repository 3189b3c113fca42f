package ads.vivo.wrapper;

/**
 * An ad that ClickListener handles clicks for.
 */
public class ClickableAd {
}
