/*
 * Receiver for the a, b, br, h1 and p builders, so those tags can nest inside one another.
 */
package io.github.renlerio.web.html.tags.body

import io.github.renlerio.web.html.attributes.Attribute
import io.github.renlerio.web.html.tags.TagWithText

abstract class BodyTag(name: String, vararg attributes: Attribute): TagWithText(name, *attributes)
