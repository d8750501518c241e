package io.github.renlerio.web.html.tags.head

/**
 * The HTML <script> element is used to embed executable code or data; this is typically used to embed or refer to JavaScript code. The <script> element can also be used with other languages, such as WebGL's GLSL shader programming language and JSON.
 */
class Script() : HeadTag("script")

/**
 * Script has no constructor parameters, so its setup is done inside init.
 */
fun HeadTag.script(init: Script.() -> Unit) = initTag(Script(), init)
