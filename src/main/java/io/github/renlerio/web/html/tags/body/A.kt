/*
 * Anchor tag whose only attribute is the given href.
 */
package io.github.renlerio.web.html.tags.body

class A(href: HRef): BodyTag("a", href)
