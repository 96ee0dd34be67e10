// Stand-in: the kotlinx Flow Room's InvalidationTracker.createFlow returns, under its obfuscated name; a real Flow (through G4.h_2, the Flow name combine takes).
package W1;

public interface k_2 extends G4.h_2<Object> {
}
