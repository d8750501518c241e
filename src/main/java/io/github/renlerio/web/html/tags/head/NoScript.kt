package io.github.renlerio.web.html.tags.head

/**
 * The HTML <noscript> element defines a section of HTML to be inserted if a script type on the page is unsupported or if scripting is currently turned off in the browser.
 */
class NoScript() : HeadTag("noscript")

/**
 * Extends HeadTag, so any head element, not only Head, accepts noscript.
 */
fun HeadTag.noscript(init: NoScript.() -> Unit) = initTag(NoScript(), init)
