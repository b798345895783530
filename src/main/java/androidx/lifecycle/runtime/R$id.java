/*
 * Holds one integer ID resource constant, view_tree_lifecycle_owner, for lookups by ID.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static final int view_tree_lifecycle_owner = 2131362628;
}
