package lookup;

import java.util.List;

// Picks the items that belong to a key out of a list.
public interface ListResolver {
    List resolve(String key, List items);
}
