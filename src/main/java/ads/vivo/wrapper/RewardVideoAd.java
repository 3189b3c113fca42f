package ads.vivo.wrapper;

/**
 * A reward video ad, with its listener.
 */
public class RewardVideoAd {
}
