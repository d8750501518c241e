/*
 * Body element that the body builder attaches under the html root.
 */
package io.github.renlerio.web.html.tags.body

class Body : BodyTag("body")
