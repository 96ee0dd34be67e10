// Stand-in: the kotlinx Flow Room's InvalidationTracker.createFlow returns, under its obfuscated name; a real Flow (G4.h_2, the name combine's array takes).
package W1;

public interface k_2 extends G4.h_2<Object> {
}
