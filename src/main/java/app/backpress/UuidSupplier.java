/*
 * Merges three no-argument suppliers, chosen by variant: 0 returns a fresh random UUID string, and
 * any other value returns null.
 */
package app.backpress;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_ONE = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_TWO = new UuidSupplier(0, 2);
    // Selects which of the merged suppliers this instance acts as
    public final int variant;

    public UuidSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // NULL_TWO, variant 2, has no case of its own and reaches default, returning null like
        // NULL_ONE.
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
