/*
 * Abstract base that holds an attribute's name and value as fixed strings.
 */
package io.github.renlerio.web.html.attributes

abstract class Attribute(val name: String, val value: String)
