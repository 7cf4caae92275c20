package zp;

/**
 * Marks a field whose name or value other code relies on, so that tools which read the compiled
 * classes leave it in place.
 */
public @interface Keep {
}
