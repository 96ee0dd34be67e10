// Stand-in: the holder of the creation extras that hilt's view-model factory is given, under an invented name; extras is set by the caller.
package holder;

public class ExtrasHolder {
    public Object extras;
}
