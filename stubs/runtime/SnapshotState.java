package runtime;
public class SnapshotState {}
