/*
 * Base of all tags: a name, attributes and ordered children, rendered as indented markup where
 * each level adds two spaces.
 */
package io.github.renlerio.web.html.tags

import io.github.renlerio.web.html.HtmlTagMarker
import io.github.renlerio.web.html.attributes.Attribute
import io.github.renlerio.web.html.element.Element

@HtmlTagMarker
abstract class Tag(val name: String, vararg var attributes: Attribute) : Element {
    val children: ArrayList<Element> = ArrayList();

    /**
     * Runs the block before adding the child, so its subtree is already built; the same tag is
     * returned to callers.
     */
    fun <T : Element> initTag(tag: T, init: T.() -> Unit): T {
        tag.init();
        children.add(tag)
        return tag;
    }

    override fun render(builder: StringBuilder, indent: String) {
        // Tags without children render self-closing, for example <br/>.
        if (!children.isEmpty()) {
            builder.append(indent + '<' + name + renderAttributes() + ">\n")
            for (c in children) {
                c.render(builder, indent + "  ")
            }
            builder.append(indent + "</" + name + ">\n")
        } else {
            builder.append(indent + '<' + name + renderAttributes() + "/>\n")
        }
    }

    private fun renderAttributes(): String {
        val builder = StringBuilder()
        for (attr in attributes) {
            // Each attribute adds a space and name="value", so id("x") gives id="x".
            builder.append(' ' + attr.name + "=\"" + attr.value + '"')
        }
        return builder.toString()
    }

    override fun toString(): String {
        val builder = StringBuilder()
        render(builder, "")
        return builder.toString()
    }

}
