/*
 * Id attribute that is written out with the given value unchanged.
 */
package io.github.renlerio.web.html.attributes

class Id(value: String) : Attribute("id", value)
