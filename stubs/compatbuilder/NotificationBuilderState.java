/* Stand-in for AndroidX core notifications (not served here): see README. */
package compatbuilder;

public class NotificationBuilderState {
    public Object extras;
    public Object compat;
    public Object builder;
}
