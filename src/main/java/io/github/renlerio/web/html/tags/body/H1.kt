/*
 * Level-one heading that takes any attributes, such as id or class.
 */
package io.github.renlerio.web.html.tags.body

import io.github.renlerio.web.html.attributes.Attribute

class H1(vararg attributes: Attribute): BodyTag("h1", *attributes)
