// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name; a real Mutex (the code only holds it in continuation fields).
package L4;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
