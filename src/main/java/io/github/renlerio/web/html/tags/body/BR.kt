/*
 * Line break tag; when built with no children it renders as <br/>.
 */
package io.github.renlerio.web.html.tags.body

class BR : BodyTag("br")
