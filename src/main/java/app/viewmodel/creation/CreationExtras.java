package app.viewmodel.creation;

import java.util.LinkedHashMap;

import runtime.Intrinsics;

/** Holder of creation extras, keyed by {@link DutyStateSerializer}. */
public abstract class CreationExtras {
  public final LinkedHashMap extras = new LinkedHashMap();

  /**
   * Returns the extra value associated with the key.
   *
   * @param key the key to identify the extra value.
   * @return the extra value associated with the key, or null if no value has been associated with
   *     the key.
   */
  public abstract Object get(DutyStateSerializer key);

  /**
   * Equality and hash depend only on the extras map, so two holders with the same entries are
   * equal even if they are different subclasses.
   */
  @Override
  public final boolean equals(Object other) {
    return other instanceof CreationExtras && Intrinsics.areEqual(extras, ((CreationExtras) other).extras);
  }

  @Override
  public final int hashCode() {
    return this.extras.hashCode();
  }

  @Override
  public final String toString() {
    return "CreationExtras(extras=" + this.extras + ')';
  }
}
