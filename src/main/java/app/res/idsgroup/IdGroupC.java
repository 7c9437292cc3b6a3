/*
 * Two consecutive integer identifiers, inlined at compile time, so changing them means recompiling
 * callers.
 */
package app.res.idsgroup;

public final class IdGroupC {

    public static final int firstId = 0x7f08038e;
    public static final int secondId = 0x7f08038f;
}
