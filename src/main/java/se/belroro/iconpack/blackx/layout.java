/*
 * Integer constant identifying the activity_icon_pack layout resource.
 */
package se.belroro.iconpack.blackx;

public final class layout {
    public static final int activity_icon_pack=0x7f030000;
}
