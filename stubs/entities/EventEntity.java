// Stand-in: a Room entity type under an invented name; a marker type.
package entities;

public class EventEntity {
}
