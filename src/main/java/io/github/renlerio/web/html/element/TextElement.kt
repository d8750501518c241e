/*
 * Plain text node, written on its own line at the given indent.
 */
package io.github.renlerio.web.html.element

class TextElement(val text: String) : Element {
    override fun render(builder: StringBuilder, indent: String) {
        builder.append(indent + text + '\n');
    }
}
