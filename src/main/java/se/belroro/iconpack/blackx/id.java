/*
 * Integer constant identifying the apply button view resource.
 */
package se.belroro.iconpack.blackx;

public final class id {
    public static final int apply_button=0x7f080000;
}
