/*
 * Integer constants identifying the horizontal and vertical activity margin dimension resources.
 */
package se.belroro.iconpack.blackx;

public final class dimen {
    public static final int activity_horizontal_margin=0x7f050000;
    public static final int activity_vertical_margin=0x7f050001;
}
