package tasks;
public class TaskScope {}
