package scheduling;

/** The dose alarms under the name that MedAlarm uses; see S0.AlarmScheduler. */
public class AlarmScheduler extends S0.AlarmScheduler {
}
