package io.github.renlerio.web.html.tags.head

import io.github.renlerio.web.html.attributes.Attribute

/**
 * The metadata's value. The allowed values depend on the element's name attribute.
 */
class Content(value: String) : Attribute("content", value)
