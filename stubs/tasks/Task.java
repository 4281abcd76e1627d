package tasks;

/**
 * Bridge for the gms Task under its invented name tasks.Task (twin of h6.i_2). Real Task members
 * are used on it directly; every instance is an h6.c0_2 (make one with h6.i_2.of(realTask)).
 */
public abstract class Task<T> extends h6.i_2<T> {
}
