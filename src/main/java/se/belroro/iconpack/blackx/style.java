/*
 * Integer constant identifying the AppTheme style resource.
 */
package se.belroro.iconpack.blackx;

public final class style {
    public static final int AppTheme=0x7F070000;
}
