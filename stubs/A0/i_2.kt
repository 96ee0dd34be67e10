// Stand-in: the type of the ComposeUiNode.Set* setters (Function2 of node and value) under its obfuscated name; a real Function2.
package A0

class i_2(setter: (Any?, Any?) -> Unit) : (Any?, Any?) -> Unit by setter
