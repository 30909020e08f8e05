/*
 * Holds one permission name as a compile-time string constant.
 */
package vallemex.simhansapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="vallemex.simhansapp.permission.C2D_MESSAGE";
    }
}
