/*
 * Build identifiers held as public mutable static fields that any code can read or overwrite.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "1.1.250";
    public static int    versionCode = 101250;
    public static long   time        = 1776060674273L;
    public static String vid         = "103";
}
