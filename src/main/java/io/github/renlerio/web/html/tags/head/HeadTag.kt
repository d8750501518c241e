/*
 * Shared base for head-section tags, passing the name and attributes to TagWithText.
 */
package io.github.renlerio.web.html.tags.head

import io.github.renlerio.web.html.attributes.Attribute
import io.github.renlerio.web.html.tags.TagWithText

/**
 * The meta, script, noscript and title builders extend this type, so any subclass can nest them.
 */
abstract class HeadTag(name: String, vararg attributes: Attribute) :
    TagWithText(name, *attributes)
