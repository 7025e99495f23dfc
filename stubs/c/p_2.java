/* Stand-in for AndroidX activity edge-to-edge (headless): see README. */
package c;

/** Edge-to-edge for one SDK level; nothing to draw headless. */
public class p_2 {
    public void b(F_2 light, F_2 dark, android.view.Window window, android.view.View view, boolean lightStatus, boolean lightNav) {
    }

    public void a(android.view.Window window) {
    }
}
