/* Stand-in for the Compose runtime (headless): see README. */
package runtime;

public interface SnapshotState {}
