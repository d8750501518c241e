/*
 * Href attribute for anchors; the value is written out as given.
 */
package io.github.renlerio.web.html.tags.body

import io.github.renlerio.web.html.attributes.Attribute

class HRef(value: String): Attribute("href", value)
