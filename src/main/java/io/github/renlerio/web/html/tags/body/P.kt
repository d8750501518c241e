/*
 * Paragraph tag with no attributes, filled through its builder block.
 */
package io.github.renlerio.web.html.tags.body

class P : BodyTag("p")
