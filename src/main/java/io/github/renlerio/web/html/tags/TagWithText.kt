/*
 * Tag that also takes text: inside a builder block, +"text" appends a TextElement child in call
 * order.
 */
package io.github.renlerio.web.html.tags

import io.github.renlerio.web.html.attributes.Attribute
import io.github.renlerio.web.html.element.TextElement

abstract class TagWithText(name: String, vararg attributes: Attribute) : Tag(name, *attributes) {
    operator fun String.unaryPlus() {
        children.add(TextElement(this))
    }
}
