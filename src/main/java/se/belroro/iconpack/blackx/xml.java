/*
 * Integer constant identifying the appfilter XML resource.
 */
package se.belroro.iconpack.blackx;

public final class xml {
    public static final int appfilter=0x7f040000;
}
