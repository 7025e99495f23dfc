/* Stand-in for Compose Material 3 theming (headless): see README. */
package tokens;
public class TypeTokens {
    /**
     * Each is just new D0.K_2(); Material 3 sizes every style differently.
     */
    public static final D0.K_2 headlineSmall = new D0.K_2();
    public static final D0.K_2 titleLarge = new D0.K_2();
    public static final D0.K_2 titleMedium = new D0.K_2();
    public static final D0.K_2 titleSmall = new D0.K_2();
    public static final D0.K_2 bodyLarge = new D0.K_2();
    public static final D0.K_2 bodyMedium = new D0.K_2();
    public static final D0.K_2 bodySmall = new D0.K_2();
    public static final D0.K_2 labelLarge = new D0.K_2();
    public static final D0.K_2 labelMedium = new D0.K_2();
    public static final D0.K_2 labelSmall = new D0.K_2();
}
