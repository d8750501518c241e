/*
 * Lang attribute, rendered as lang="value" on the tag that takes it.
 */
package io.github.renlerio.web.html.attributes

class Lang(value: String) : Attribute("lang", value)
