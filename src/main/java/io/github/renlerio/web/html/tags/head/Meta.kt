package io.github.renlerio.web.html.tags.head

import io.github.renlerio.web.html.attributes.Attribute

/**
 * The HTML <meta> element represents metadata that cannot be represented by other HTML meta-related elements, like <base>, <link>, <script>, <style> or <title>.
 */
class Meta(content: Content, httpEquiv: HttpEquiv, vararg attributes: Attribute) :
    HeadTag("meta", content, httpEquiv, *attributes)

/**
 * Uses an empty init block, so the meta gets no children; content and http-equiv come before any
 * extra attributes.
 */
fun HeadTag.meta(content: Content, httpEquiv: HttpEquiv, vararg attributes: Attribute) =
    initTag(Meta(content, httpEquiv, *attributes)) {}

fun content(value: String): Content {
    return Content(value)
}

fun httpEquiv(value: String): HttpEquiv {
    return HttpEquiv(value)
}
