package io.github.renlerio.web.html.tags.head

import io.github.renlerio.web.html.HTML

/**
 * The HTML <head> element is a container for all the head elements. The <head> element must be the first element within an <html> element, and it must not contain any characters outside of the <head>...</head> tags.
 * The following elements can go inside the <head> element: <base>, <link>, <meta>, <script>, <style>, <title>.
 */
class Head () : HeadTag("head")

/**
 * Only callable on an HTML receiver; init runs with the new Head as its receiver.
 */
fun HTML.head(init: Head.() -> Unit) = initTag(Head(), init)
