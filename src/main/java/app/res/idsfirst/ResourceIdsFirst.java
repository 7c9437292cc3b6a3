/*
 * Holds one integer resource identifier as a compile-time constant that callers inline.
 */
package app.res.idsfirst;

public final class ResourceIdsFirst {

    public static final int resourceId = 0x7f0b08fb;
}
