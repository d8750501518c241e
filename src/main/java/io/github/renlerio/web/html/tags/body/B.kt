/*
 * Bold tag with no attributes, built inside any body tag block.
 */
package io.github.renlerio.web.html.tags.body

class B : BodyTag("b")
