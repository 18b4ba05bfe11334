// Test-only stand-in for a platform class newer than the test SDK (35): Robolectric's WallpaperManager
// shadow names it in its static fields, and without it WallpaperManager can't load.
package android.app.wallpaper;

/**
 * No test here creates or reads an instance, so the body stays empty.
 */
public final class WallpaperDescription {
}
