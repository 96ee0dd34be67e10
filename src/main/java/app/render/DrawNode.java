package app.render;

/** A node of a vector image: a group ({@link VectorGroup}) or a path ({@link StrokeSpec}). */
public abstract class DrawNode {
}
