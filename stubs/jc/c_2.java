// Stand-in: Hilt's entry point through which the singleton component builds the activity-retained component (marker; the generated graph implements no method of it) under the renamed name jc.c_2.
package jc;

public interface c_2 {
}
