package ads.vivo.wrapper;

/**
 * Tracks the activity that an ad belongs to; ActivityTrackerCallbacks pairs it with an activity class.
 */
public class AdActivityTracker {
}
