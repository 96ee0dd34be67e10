// Stand-in: the type of ComposeUiNode.Constructor (Function0 of a layout node) under its obfuscated name; a real Function0.
package A0

class j_2(constructor: () -> Any?) : () -> Any? by constructor
