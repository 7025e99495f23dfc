/* Stand-in for the Compose runtime (headless): see README. Another name of the snapshot list T.r_2. */
package snapshot;

public interface SnapshotStateList extends java.util.List<Object> {}
