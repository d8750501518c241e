/*
 * Root html tag whose render writes the doctype line before the tag itself, so page output starts
 * with <!DOCTYPE html>.
 */
package io.github.renlerio.web.html

import io.github.renlerio.web.html.attributes.Attribute
import io.github.renlerio.web.html.tags.TagWithText

class HTML(vararg attributes: Attribute) : TagWithText("html", *attributes) {
    override fun render(builder: StringBuilder, indent: String) {
        builder.append("<!DOCTYPE html>\n")
        super.render(builder, indent)
    }
}
