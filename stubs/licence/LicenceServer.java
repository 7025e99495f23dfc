/* Stand-in for the licence server that signs activation codes (a server that cannot be had here):
 * see README. It refuses every code. */
package licence;

public class LicenceServer {
    /** The server's 64-byte signature of code for this device, or null when it refuses. */
    public static byte[] sign(String code, String device) {
        return null;
    }
}
