package io.github.renlerio.web.html.tags.head

/**
 * The HTML Title element (<title>) defines the document's title that is shown in a browser's title bar or a page's tab.
 * It only contains text; tags within the element are ignored.
 */
class Title() : HeadTag("title")

/**
 * Title takes no constructor arguments; its text is supplied through init.
 */
fun HeadTag.title(init: Title.() -> Unit) = initTag(Title(), init)
