/*
 * Exposes one custom permission name as a nested string constant.
 */
package evnorel.app.pilates;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="evnorel.app.pilates.permission.C2D_MESSAGE";
    }
}
