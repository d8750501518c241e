/*
 * Class attribute that joins the given names with spaces, so ("a", "b") gives "a b".
 */
package io.github.renlerio.web.html.attributes

class Class(vararg var values: String): Attribute("class", values.joinToString(" "))
